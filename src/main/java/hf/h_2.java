package hf;

/**
 * The customer center's dimensions, in dp: e the horizontal padding of its content; the info header's
 * a horizontal and b vertical padding, c the space above its texts, d its icon's size.
 */
public final class h_2 {
    private h_2() {
    }

    public static final float a = 16f;
    public static final float b = 24f;
    public static final float c = 8f;
    public static final float d = 40f;

    public static final float e = 16f;
}
