// OkHttp's Response under its minified name: wraps okhttp3.Response; g is its body, e makes a builder
// from it (g the body that the built response gets, a builds).
package hj;

public final class a0_2 {
    // OkHttp's ResponseBody under this stand-in: e is the content type, b the content length.
    public abstract static class Body {
        public abstract okhttp3.MediaType e();

        public abstract long b();
    }

    public static final class Builder {
        public final okhttp3.Response.Builder value;
        public Body g;

        Builder(okhttp3.Response.Builder value, Body g) {
            this.value = value;
            this.g = g;
        }

        public a0_2 a() {
            return new a0_2(value.build(), g);
        }
    }

    public final okhttp3.Response value;
    public final Body g;

    public a0_2(okhttp3.Response value, Body g) {
        this.value = value;
        this.g = g;
    }

    public Builder e() {
        return new Builder(value.newBuilder(), g);
    }
}
