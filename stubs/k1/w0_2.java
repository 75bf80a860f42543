// Compose stand-in: SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of one colour.
package k1;

/**
 * Unlike Compose's SolidColor, this is not a Brush.
 */
public class w0_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
