// Stand-in for Compose's TextRange helpers: start and end packed in a long.
package ranges;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** True when the range is collapsed (start equals end). */
    public static boolean isComposing(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int composingEnd(long range) {
        return (int) range;
    }
}
