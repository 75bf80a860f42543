// Compose stand-in: EnterTransition (androidx.compose.animation), how content appears: a fade in
// from an initial alpha along an animation spec; no animation runs here, it is described.
package t;

public final class EnterTransition {
    public final Object animationSpec;
    public final float initialAlpha;

    public EnterTransition(Object animationSpec, float initialAlpha) {
        this.animationSpec = animationSpec;
        this.initialAlpha = initialAlpha;
    }

    @Override
    public String toString() {
        return "fadeIn(from " + initialAlpha + ", " + animationSpec + ')';
    }
}
