package af;

/** A button action: purchase a package (a) of a product (b) in a way (c). */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object packageId, Object productId, Object method) {
        this.a = packageId;
        this.b = productId;
        this.c = method;
    }
}
