// Compose stand-in: RoundedCornerShape: a(radius) the same radius at every corner (dp).
package g0;

public final class g_2 implements k1.u0_2 {
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static g_2 a(float radius) {
        return new g_2(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }

    /** CircleShape: corners of half the size (a 50% radius, noted as -1 here). */
    public static final g_2 a = new g_2(-1f);
}
