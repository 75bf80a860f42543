// Stand-in for a Play Billing client call (not served here): c makes the call.
package q7;

public final class a_2 {
    public final Runnable call;

    public a_2(Runnable call) {
        this.call = call;
    }

    public void c() {
        call.run();
    }

    // Also the billing client a query runs on: its main-thread handler (s), its executor (j), the
    // result when a call can't start (v), its log of calls (J) and the purchase queries (g). With
    // no Play Store here, a query answers OK with no purchases.
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(call -> {
        Thread thread = new Thread(call, "billing");
        thread.setDaemon(true);
        return thread;
    });
    public final java.util.List<String> log = new java.util.ArrayList<>();

    /** Told a query's result and purchases. */
    public interface Listener {
        void onResponse(f_2 result, java.util.List purchases);
    }

    /** Told a service call's result (d), once: the call's own answer or its timeout. */
    public interface ResultListener {
        void d(f_2 result, Object purchases);
    }

    public android.os.Handler s() {
        return handler;
    }

    public java.util.concurrent.ExecutorService j() {
        return executor;
    }

    /** The result of a call that could not start: the service is disconnected. */
    public f_2 v() {
        return new f_2(-1, "Service disconnected.");
    }

    public void J(int reason, int type, f_2 result) {
        log.add(reason + "/" + type + ": " + result.a);
    }

    /** Queries the purchases (or their history) of a product type. */
    public void g(app.billing.b6_2 productType, Object listener) {
        ((Listener) listener).onResponse(new f_2(0, ""), java.util.Collections.emptyList());
    }

    /**
     * Runs the call on the executor, with onTimeout posted to the handler after the timeout unless
     * the call ended first; null when there is no executor to run it on.
     */
    public static java.util.concurrent.Future k(java.util.concurrent.Callable call, long timeoutMillis, Runnable onTimeout,
            android.os.Handler handler, java.util.concurrent.ExecutorService executor) {
        if (executor == null || executor.isShutdown()) {
            return null;
        }
        java.util.concurrent.Future future = executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
