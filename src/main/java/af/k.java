package af;

/** A button action: purchase a package (a) with its options (b). */
public final class k {
    public final Object a;
    public final Object b;

    public k(Object stepId, Object value) {
        this.a = stepId;
        this.b = value;
    }
}
