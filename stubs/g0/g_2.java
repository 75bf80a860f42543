// Compose stand-in: RoundedCornerShape: a(radius) the same radius at every corner (dp).
package g0;

public final class g_2 extends f_2 {
    public final float radius;

    /** The radius of each corner: top start, top end, bottom end, bottom start (dp). */
    public final float[] corners;

    private g_2(float radius) {
        this.radius = radius;
        this.corners = new float[] {radius, radius, radius, radius};
    }

    private g_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static g_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static g_2 a(float radius) {
        return new g_2(radius);
    }

    @Override
    public String toString() {
        return corners[0] == corners[1] && corners[1] == corners[2] && corners[2] == corners[3]
                ? "RoundedCornerShape(" + radius + ")" : "RoundedCornerShape" + java.util.Arrays.toString(corners);
    }

    /** CircleShape: corners of half the size (a 50% radius, noted as -1 here). */
    public static final g_2 a = new g_2(-1f);
}
