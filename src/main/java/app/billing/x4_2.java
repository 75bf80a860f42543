package app.billing;

/** The failed result of a purchases call: its error (a). */
public final class x4_2 {
    public final t2_2 a;

    public x4_2(t2_2 error) {
        this.a = error;
    }
}
