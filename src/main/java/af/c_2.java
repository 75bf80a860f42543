package af;

/**
 * A button action: web checkout at a URL by locale (a), closing the paywall after it when b, opened in
 * a way (c), for a package (d) with its options e to g.
 */
public final class c_2 {
    public final af.UrlsByLocale a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public c_2(af.UrlsByLocale urls, boolean autoDismiss, Object method, Object packageId, Object e, Object f, Object g) {
        this.a = urls;
        this.b = autoDismiss;
        this.c = method;
        this.d = packageId;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
