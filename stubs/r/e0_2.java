// Compose stand-in: androidx.collection's ScatterMap constants: a the empty control-byte group.
package r;

public final class e0_2 {
    public static final long[] a = {0x80808080_808080FFL, -1L};

    private e0_2() {
    }
}
