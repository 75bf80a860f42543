package app.billing;

/** Hands a login's customer info (b) and created flag (c) to the caller's callback (a). */
public final class v3 implements Runnable {
    public final a1.s_2 a;
    public final bc.t_2 b;
    public final boolean c;
    public final j4_2 d;
    public final String e;

    public v3(a1.s_2 callback, bc.t_2 customerInfo, boolean created, j4_2 purchases, String appUserID) {
        this.a = callback;
        this.b = customerInfo;
        this.c = created;
        this.d = purchases;
        this.e = appUserID;
    }

    @Override
    public final void run() {
        if (this.a != null) {
            this.a.a(this.b, this.c);
        }
    }
}
