// Compose stand-in: an AnimatedVisibility scope holding its transition (a); the transition's e tells
// whether it is being seeked.
package t;

public final class f0_2 {
    public final Transition a;

    public f0_2(Transition transition) {
        this.a = transition;
    }

    /** The visibility transition: e is true while it is seeked rather than run. */
    public static final class Transition {
        public boolean e;
    }

    // Also ExitTransition under its minified name, a slide out: the content leaves to the offset
    // that targetOffset gives for its full width, along the animation spec (described only).
    public Object animationSpec;
    public kotlin.jvm.functions.Function1 targetOffset;

    public f0_2(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        this.a = null;
        this.animationSpec = animationSpec;
        this.targetOffset = targetOffset;
    }

    @Override
    public String toString() {
        return "slideOut(" + animationSpec + ')';
    }
}
