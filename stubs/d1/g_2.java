// Compose stand-in: Alignment (BiasAlignment): horizontal bias a and vertical bias b.
package d1;

public final class g_2 implements ui.Alignment, c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** The x and y offsets of an item of the size in the space. */
    public int[] align(int width, int height, int spaceWidth, int spaceHeight, y2.k layoutDirection) {
        return new int[] {new e_2(a).a(width, spaceWidth, layoutDirection), new f_2(b).a(height, spaceHeight)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public long a(long size, long space, y2.k layoutDirection) {
        int[] position = align(y2.j.width(size), y2.j.height(size), y2.j.width(space), y2.j.height(space), layoutDirection);
        return y2.j.pack(position[0], position[1]);
    }
}
