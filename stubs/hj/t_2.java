// OkHttp's HttpUrl under its minified name: hands on to okhttp3.HttpUrl.
package hj;

public final class t_2 {
    public final okhttp3.HttpUrl url;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** Parses an http or https url; throws IllegalArgumentException on any other. */
    public static t_2 parse(String url) {
        return new t_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
