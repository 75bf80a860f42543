// Compose stand-in: Alignment.Horizontal as a bias (-1 start, 0 centre, 1 end) in a.
package d1;

public final class e_2 implements ui.HorizontalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** The offset of an item of the size in the space. */
    @Override
    public int a(int size, int space, y2.k layoutDirection) {
        float bias = layoutDirection == y2.k.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
