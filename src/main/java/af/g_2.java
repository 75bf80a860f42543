package af;

/** A navigation destination: a URL by locale (a) opened in a way (b). */
public final class g_2 {
    public final af.UrlsByLocale a;
    public final Object b;

    public g_2(af.UrlsByLocale urls, Object method) {
        this.a = urls;
        this.b = method;
    }
}
