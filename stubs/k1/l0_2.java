// Compose stand-in: Outline (androidx.compose.ui.graphics): a shape laid out at a size.
package k1;

public final class l0_2 {
    public final u0_2 shape;
    public final long size;

    public l0_2(u0_2 shape, long size) {
        this.shape = shape;
        this.size = size;
    }

    @Override
    public String toString() {
        return shape + " " + j1.f_2.width(size) + "x" + j1.f_2.height(size);
    }
}
