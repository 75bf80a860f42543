package me;

/** A paywall action: purchase a package (a) with its options (b). */
public final class e0_2 implements h0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object stepId, Object value) {
        this.a = stepId;
        this.b = value;
    }
}
