package af;

/** A button action: web checkout at a URL by locale (a), for a package (b) in a way (c), with its options d to g. */
public final class c_2 {
    public final af.UrlsByLocale a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public c_2(af.UrlsByLocale urls, Object packageId, Object method, Object d, Object e, Object f, Object g) {
        this.a = urls;
        this.b = packageId;
        this.c = method;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
