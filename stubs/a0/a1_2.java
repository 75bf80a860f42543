// Compose stand-in: PaddingValues of four sides (start, top, end, bottom), in dp.
package a0;

public class a1_2 implements app.compose.z0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are kept as they are here, while Compose's PaddingValues throws
     * IllegalArgumentException for a negative padding.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float b(y2.k layoutDirection) {
        return layoutDirection == y2.k.Rtl ? c : a;
    }

    @Override
    public float a(y2.k layoutDirection) {
        return layoutDirection == y2.k.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).a == a && ((a1_2) other).b == b && ((a1_2) other).c == c
                && ((a1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
