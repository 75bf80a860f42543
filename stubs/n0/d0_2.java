// Compose stand-in: ColorScheme (androidx.compose.material3.ColorScheme): a primary, b secondary,
// e inversePrimary, f secondary (the default paywall's call to action), n background,
// p surface, q onSurface, u onBackground (colours as k1.v_2 longs). The default is the light scheme.
package n0;

public final class d0_2 {
    public final long a;
    public final long b;
    public final long e;
    public final long f;
    public final long n;
    public final long p;
    public final long q;
    public final long u;

    public d0_2(long primary, long secondary, long inversePrimary, long background, long onBackground, long surface,
            long onSurface) {
        this.a = primary;
        this.b = secondary;
        this.e = inversePrimary;
        this.f = secondary;
        this.u = onBackground;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
    }

    public static d0_2 light() {
        return new d0_2(0xFF6750A4L, 0xFF625B71L, 0xFFD0BCFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L);
    }

    /** The content colour on the background (o, read as a property). */
    public long getO() {
        return u;
    }
}
