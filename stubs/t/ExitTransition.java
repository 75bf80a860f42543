// Compose stand-in: ExitTransition (androidx.compose.animation), how content leaves: a fade out to
// a target alpha along an animation spec; no animation runs here, it is described.
package t;

public final class ExitTransition {
    public final Object animationSpec;
    public final float targetAlpha;

    public ExitTransition(Object animationSpec, float targetAlpha) {
        this.animationSpec = animationSpec;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public String toString() {
        return "fadeOut(to " + targetAlpha + ", " + animationSpec + ')';
    }
}
