package app.billing;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The billing setup result, handled on the billing handler's thread. Only the first result counts: with
 * OK (0) every pending request runs with the connected client; with any other code the callback completes
 * with the result.
 */
public final class k3_2 implements Runnable {
    private final AtomicBoolean finished;
    private final q7.f_2 billingResult;
    private final b1.h_2 callback;
    private final q7.a_2 client;
    private final ArrayList pending;

    public k3_2(AtomicBoolean finished, q7.f_2 billingResult, b1.h_2 callback, q7.a_2 client, ArrayList pending,
            int kind) {
        this.finished = finished;
        this.billingResult = billingResult;
        this.callback = callback;
        this.client = client;
        this.pending = pending;
    }

    @Override
    public void run() {
        if (finished.getAndSet(true)) {
            return;
        }
        if (billingResult.a != 0) {
            callback.p(billingResult);
            return;
        }
        for (Object request : pending) {
            ((kotlin.jvm.functions.Function1) request).invoke(client);
        }
    }
}
