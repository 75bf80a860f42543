// Stand-in for Material's divider defaults.
package dimens;

public final class Dimens {
    /** The divider's thickness, in dp. */
    public static final float dividerThickness = 1.0f;

    private Dimens() {
    }
}
