// Compose stand-in: TextRange.start and TextRange.end of a range packed in a long (start in the
// high 32 bits, end in the low; see l2.h0_2).
package app.range;

public final class ListState {
    private ListState() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
