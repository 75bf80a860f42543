// Compose stand-in: Offset boxed under another readable name (x, y float bits packed).
package geometry;

public class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
