package ag;

/** The template's sizes, in dp: a a feature's icon, b the selection check mark, c how far a package's badge overlaps its border. */
public final class o0_2 {
    private o0_2() {
    }

    public static final float a = 24f;
    public static final float b = 18f;
    public static final float c = 6f;
}
