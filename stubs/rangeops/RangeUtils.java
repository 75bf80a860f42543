// Kotlin's range helpers (until, step) under another name: hand on to kotlin.ranges.RangesKt.
package rangeops;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static IntProgression withStep(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }
}
