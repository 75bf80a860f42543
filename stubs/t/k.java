// Compose stand-in: AnimatedContentTransitionScope (androidx.compose.animation), the receiver of an
// AnimatedContent transition spec: over a transition, b() is its initial state and c() its target.
package t;

public class k {
    public final u.d1_2 transition;
    /** The transition under its minified name. */
    public final u.d1_2 a;

    public k(u.d1_2 transition) {
        this.transition = transition;
        this.a = transition;
    }

    public Object b() {
        return transition.c();
    }

    public Object c() {
        return transition.d.getValue();
    }
}
