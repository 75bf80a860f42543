// Compose stand-in: Alignment.Vertical as a bias (-1 top, 0 centre, 1 bottom) in a.
package d1;

public final class f_2 implements ui.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** The offset of an item of the size in the space. */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
