package af;

/** A button action: purchase the selected package (a) in a way (b). */
public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object packageId, Object method) {
        this.a = packageId;
        this.b = method;
    }
}
