package a0;

import app.billing.t2_2;

/**
 * When the offline customer info can't be had either, the callback gets the original error (c),
 * on the main thread.
 */
public final class w0_2 implements rh.c_2 {
    public final bc.g0_2 a;
    public final rh.c_2 b;
    public final t2_2 c;

    public w0_2(bc.g0_2 helper, rh.c_2 callback, t2_2 error) {
        this.a = helper;
        this.b = callback;
        this.c = error;
    }

    @Override
    public final Object j(Object offlineError) {
        this.a.c(new bc.c0_2(this.b, this.c, 1));
        return kotlin.Unit.INSTANCE;
    }
}
