// Compose stand-in: TextRange packed in a long (start in the high 32 bits, end in the low): e its
// min, d its max.
package l2;

public final class h0_2 {
    private h0_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
