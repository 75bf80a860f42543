// Stand-in for a dimension of the rounded backgrounds (DrawLambda), in dp: cornerRadius, their corners.
package theme;

public final class Dimens {
    public static final float cornerRadius = 4f;

    private Dimens() {
    }
}
