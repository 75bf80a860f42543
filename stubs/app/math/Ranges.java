// Kotlin runtime under another name: app.math.Ranges is kotlin.ranges.RangesKt (coerceIn as clamp).
package app.math;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
