package ff;

/** A merged deferred call. Kind 14: hands a purchases result to its callback (see MultiHolder.dispatchOnMainThread). */
public final class q_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
    }

    public void a() {
        ((b1.h_2) b).p(c);
    }
}
