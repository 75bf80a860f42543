// Compose stand-in: Dp equality.
package units;

public final class DpMath {
    private DpMath() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
