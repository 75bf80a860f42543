/*
 * Keeps an error and a callback together so that whichever thread runs this hands the callback
 * that error.
 */
package bc;

import app.billing.t2_2;

/** Hands an error to a callback (kind 1). */
public final class c0_2 implements Runnable {
    public final rh.c_2 a;
    public final t2_2 b;
    public final int c;

    public c0_2(rh.c_2 callback, t2_2 error, int kind) {
        this.a = callback;
        this.b = error;
        this.c = kind;
    }

    @Override
    public final void run() {
        this.a.j(this.b);
    }
}
