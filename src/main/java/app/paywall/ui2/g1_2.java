package app.paywall.ui2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The paywall events manager: its work runs in order on one thread (a). */
public final class g1_2 {
    public final ExecutorService a = Executors.newSingleThreadExecutor();

    /** Queues work on the manager's thread. */
    public static void a(g1_2 manager, Runnable work) {
        manager.a.execute(work);
    }

    /** This run's id; the store of events waiting (c), whether a flush runs (h) and what sends a batch (sender). */
    public static final java.util.UUID k = java.util.UUID.randomUUID();
    public ub.u_2 c = new ub.u_2(new java.util.ArrayList<Object>());
    public final java.util.concurrent.atomic.AtomicBoolean h = new java.util.concurrent.atomic.AtomicBoolean(false);
    public rh.c_2 sender;

    /** Flushes: unless a flush runs, hands the waiting events to the sender. */
    public void e() {
        java.util.List<?> events = (java.util.List<?>) c.a;
        if (sender != null && !events.isEmpty() && h.compareAndSet(false, true)) {
            sender.j(new java.util.ArrayList<Object>(events));
        }
    }

    /** Marks the running flush as over, so that a new one may start. */
    public void resetFlush() {
        h.set(false);
    }
}
