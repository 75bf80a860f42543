// Play Billing's merged minified Runnable (not served here). Kind 2, the service disconnected: unless setup
// already finished, the callback completes with a "service disconnected" result.
package b6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 implements Runnable {
    private final int kind;
    private final q7.a_2 client;
    private final AtomicBoolean finished;
    private final b1.h_2 callback;

    public e_2(q7.a_2 client, AtomicBoolean finished, b1.h_2 callback, int kind) {
        this.kind = kind;
        this.client = client;
        this.finished = finished;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!finished.getAndSet(true)) {
            callback.p(new q7.f_2(-1, "Billing service disconnected."));
        }
    }
}
