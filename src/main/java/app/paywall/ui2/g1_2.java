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

    /** As the manager of the paywall events: b the store of events waiting to be sent, c whether a flush is running. */
    public ub.u_2 b;
    public volatile boolean c;

    /** Marks the running flush as over, so that a new one may start. */
    public void resetFlush() {
        c = false;
    }
}
