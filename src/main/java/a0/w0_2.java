package a0;

import app.billing.t2_2;

/**
 * When the offline customer info can't be had either, the callback gets the original error (c),
 * on the main thread. Made by the purchase coordinator instead, it hands the offline customer info
 * of a purchase (token) to onSuccess.
 */
public final class w0_2 implements rh.c_2 {
    public final bc.g0_2 a;
    public final rh.c_2 b;
    public final t2_2 c;
    public final String token;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public w0_2(bc.g0_2 helper, rh.c_2 callback, t2_2 error) {
        this.a = helper;
        this.b = callback;
        this.c = error;
        this.token = null;
        this.onSuccess = null;
    }

    public w0_2(app.billing.PurchaseCoordinator coordinator, String purchaseToken, kotlin.jvm.functions.Function1 onSuccess) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.token = purchaseToken;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object j(Object result) {
        if (this.onSuccess != null) {
            this.onSuccess.invoke(result);
            return kotlin.Unit.INSTANCE;
        }
        this.a.c(new bc.c0_2(this.b, this.c, 1));
        return kotlin.Unit.INSTANCE;
    }
}
