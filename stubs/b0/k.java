// Compose stand-in: a merged lambda (Function0) by kind; kind 10 draws a node coordinator's content
// (a) into the canvas (b) and layer (c). Kind 20 is the purchases SDK's: it posts a queued purchase
// (a, an app.billing.z1) of the dispatcher (b) for the app user (c). No line builds another kind.
package b0;

public final class k implements rh.a_2, Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            ((app.billing.z1) a).run();
        } else {
            ((c2.b1_2) a).b((k1.s_2) b, (n1.b_2) c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        a();
    }
}
