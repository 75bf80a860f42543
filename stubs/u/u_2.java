// Compose stand-in: CubicBezierEasing (androidx.compose.animation.core), an easing given by the
// two inner control points of a cubic Bezier curve from (0,0) to (1,1).
package u;

public final class u_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a == ((u_2) other).a && b == ((u_2) other).b && c == ((u_2) other).c && d == ((u_2) other).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
