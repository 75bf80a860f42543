package me;

/** A destination: a URL (a) opened in a way (b). */
public final class b0_2 {
    public final String a;
    public final Object b;

    public b0_2(String url, Object method) {
        this.a = url;
        this.b = method;
    }
}
