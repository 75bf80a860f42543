// Compose stand-in: whether two text ranges [start, end) intersect; an empty range counts when it
// lies within the other.
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || (start1 <= start2 && end2 <= end1) || (start2 <= start1 && end1 <= end2);
    }
}
