// Compose stand-in: Color under a readable name, boxed: value is the colour as a k1.v_2 long (ARGB
// in the low 32 bits); DEFAULT_VALUE is Unspecified; withAlpha replaces the alpha.
package colors;

public final class Color {
    public static final long DEFAULT_VALUE = k1.v_2.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaBits << 24) | (color & 0xFFFFFFL);
    }
}
