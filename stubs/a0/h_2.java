// Compose stand-in: Arrangement.HorizontalOrVertical: items packed at the start, at the centre or
// the end, with a fixed space between them.
package a0;

public class h_2 implements g_2, i_2, c_2 {
    public final String name;
    public final float space;
    /** 0 start, 0.5 centre, 1 end: where the packed items sit in the free space. */
    public final float bias;

    public h_2(String name, float space, float bias) {
        this.name = name;
        this.space = space;
        this.bias = bias;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] positions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int gap = Math.round(space);
        used += sizes.length > 1 ? gap * (sizes.length - 1) : 0;
        int position = Math.round(Math.max(0, total - used) * bias);
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0 ? "Arrangement#" + name : "Arrangement#spacedBy(" + space + ")";
    }
}
