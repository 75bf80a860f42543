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
}
