package sf;

/**
 * The colours of a paywall template (ARGB in a Compose colour's long): a background, b the main text, c
 * the second text, d the third text, e the call to action's background, f its foreground, g its second
 * background, h the first accent, i the second accent, j_2 the third accent.
 */
public final class j {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j_2;

    public j(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
    }
}
