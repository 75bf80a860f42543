// Kotlin's Float.roundToLong/roundToInt under the minified library's name.
package rounding;

public final class Rounding {
    private Rounding() {}

    public static long toLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
