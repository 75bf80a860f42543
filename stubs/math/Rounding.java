// Kotlin runtime under another name: math.Rounding.roundToInt is kotlin.math's roundToInt.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
