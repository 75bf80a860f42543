package app.billing;

/** A merged deferred call. Kind 1: the customer-info callback is told of the error. */
public final class c4_2 implements Runnable {
    public final Object a;
    public final t2_2 b;
    public final int kind;

    public c4_2(Object callback, t2_2 error, int kind) {
        this.a = callback;
        this.b = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((sd.b_2) a).b(b);
    }
}
