// Compose stand-in: Size (androidx.compose.ui.geometry.Size), boxed: width in the high 32 bits
// and height in the low 32 bits of a long, each as float bits; d width, b height.
package j1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
