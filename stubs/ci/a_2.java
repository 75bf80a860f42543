// Kotlin runtime under a minified name: ci.a_2 is kotlin.time.Duration; d(raw) is inWholeMilliseconds of a
// duration in its raw long form (value shifted left by one, low bit set for milliseconds, clear for
// nanoseconds; the largest millisecond value is infinite).
package ci;

public final class a_2 {

    /** Stands for the Duration companion that compiled code loads before a conversion; callers only read it. */
    public static final int d = 0;

    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** inWholeMilliseconds */
    public static long d(long rawValue) {
        long value = rawValue >> 1;
        if ((rawValue & 1) == 0) {
            return value / 1_000_000L;
        }
        if (value == MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        if (value == -MAX_MILLIS) {
            return Long.MIN_VALUE;
        }
        return value;
    }
}
