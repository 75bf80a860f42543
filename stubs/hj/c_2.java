// OkHttp's CacheControl under its minified name: hands on to okhttp3.CacheControl.
package hj;

public final class c_2 {
    public final okhttp3.CacheControl cacheControl;

    public c_2(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    /** Parses Cache-Control directives, e.g. "no-cache, max-age=60". */
    public static c_2 parse(String directives) {
        okhttp3.Headers headers = directives.isEmpty() ? okhttp3.Headers.of()
                : okhttp3.Headers.of("Cache-Control", directives);
        return new c_2(okhttp3.CacheControl.parse(headers));
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
