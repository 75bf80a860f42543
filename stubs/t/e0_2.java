// Compose stand-in: EnterTransition under its minified name, a slide in: the content comes in from
// the offset that initialOffset gives for its full width, along the animation spec; no animation
// runs here, it is described.
package t;

public final class e0_2 {
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 initialOffset;

    public e0_2(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        this.animationSpec = animationSpec;
        this.initialOffset = initialOffset;
    }

    @Override
    public String toString() {
        return "slideIn(" + animationSpec + ')';
    }
}
