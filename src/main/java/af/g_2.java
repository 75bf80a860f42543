package af;

/** A navigation destination: a URL by locale (a) opened in a way (b). */
public final class g_2 {
    public final af.UrlsByLocale a;
    public final app.components.OpenMethod b;

    public g_2(af.UrlsByLocale urls, app.components.OpenMethod method) {
        this.a = urls;
        this.b = method;
    }
}
