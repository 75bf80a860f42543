package hf;

/** Sizes of the purchase screens' status badge, in dp: f its horizontal, g its vertical padding. */
public final class c_2 {
    public static final float f = 8.0f;
    public static final float g = 2.0f;

    private c_2() {
    }
}
