package oc;

/** How long a cached value stays fresh: a while the app is in the foreground, b in the background. */
public final class a_2 {
    public static final a_2 i = new a_2(5L * 60 * 1000, 25L * 60 * 60 * 1000);

    public final long a;
    public final long b;

    public a_2(long foregroundMillis, long backgroundMillis) {
        this.a = foregroundMillis;
        this.b = backgroundMillis;
    }
}
