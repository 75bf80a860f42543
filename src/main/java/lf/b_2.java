package lf;

import app.billing.t2_2;

/** The customer center's state when loading failed: the error (a). */
public final class b_2 extends g_2 {
    public final t2_2 a;

    public b_2(t2_2 error) {
        this.a = error;
    }
}
