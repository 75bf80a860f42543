// Compose stand-in: Color's alpha and copy(alpha) under readable names (see k1.v_2).
package app.callbacks;

public final class ColorValues {
    private ColorValues() {
    }

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return k1.v_2.alpha(color) / 255f;
    }

    /** copy(alpha): the colour with the given alpha (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        return k1.v_2.b(alpha, color);
    }
}
