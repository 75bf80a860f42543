// Compose stand-in: IntOffset boxed.
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
