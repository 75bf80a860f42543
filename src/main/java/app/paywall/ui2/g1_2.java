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
}
