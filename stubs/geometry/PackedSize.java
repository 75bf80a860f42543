// Compose stand-in: IntSize, a width and height packed in one long.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
