package hf;

/** Sizes of the purchase screens' status badge, in dp: f its horizontal, g its vertical padding. */
public final class c_2 {
    public static final float f = 8.0f;
    public static final float g = 2.0f;
    /** The padding of a row of the customer center (d). */
    public static final float d = 16.0f;

    private c_2() {
    }
}
