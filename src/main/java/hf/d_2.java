package hf;

/** The spacing of the customer center's support buttons, in dp: f above, g below, h between. */
public final class d_2 {
    private d_2() {
    }

    public static final float f = 16f;
    public static final float g = 16f;
    public static final float h = 8f;
}
