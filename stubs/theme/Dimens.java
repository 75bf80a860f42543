// Stand-in for a dimension of the rounded backgrounds (DrawLambda), in dp: cornerRadius, their corners.
// Also the window size class under the name the stack's layout passes it by (xf.h_2 is one).
package theme;

public interface Dimens {
    float cornerRadius = 4f;
}
