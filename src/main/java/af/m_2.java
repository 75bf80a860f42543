package af;

/** A button action: web checkout for a package (a), closing the paywall after it when b, opened in a way (c). */
public final class m_2 {
    public final Object a;
    public final boolean b;
    public final Object c;

    public m_2(Object packageId, boolean autoDismiss, Object method) {
        this.a = packageId;
        this.b = autoDismiss;
        this.c = method;
    }
}
