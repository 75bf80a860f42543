package math;

/**
 * The outlined linear step of the minified libraries: (a - b) * t + c, which with c = b is the
 * value t of the way from b to a.
 */
public final class Lerp {

    private Lerp() {
    }

    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
