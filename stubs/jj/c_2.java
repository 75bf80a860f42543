// OkHttp's internal body that keeps only a content type and length (reading it fails) under its minified name.
package jj;

public final class c_2 extends hj.a0_2.Body {
    private final okhttp3.MediaType contentType;
    private final long contentLength;

    public c_2(okhttp3.MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public okhttp3.MediaType e() {
        return contentType;
    }

    @Override
    public long b() {
        return contentLength;
    }
}
