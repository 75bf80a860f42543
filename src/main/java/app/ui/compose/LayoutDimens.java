/*
 * Holds three float size constants, 25, 18 and 8, set once in the static initializer.
 */
package app.ui.compose;

public abstract class LayoutDimens {
    public static final float LargeSize;
    public static final float MediumSize;
    public static final float SmallSize;

    static {
        LargeSize = 25;
        MediumSize = 18;
        SmallSize = 8;
    }
}
