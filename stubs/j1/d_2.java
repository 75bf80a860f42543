// Compose stand-in: Rect (androidx.compose.ui.geometry): left, top, right, bottom; b centre, a contains,
// g overlaps.
package j1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** The centre as a packed Offset. */
    public long b() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** Whether the packed Offset lies inside (right and bottom edges excluded). */
    public boolean a(long offset) {
        float x = c_2.x(offset);
        float y = c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Whether the two rectangles overlap. */
    public boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
