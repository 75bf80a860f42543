// Compose stand-in: AnimatedContentTransitionScope (androidx.compose.animation), the receiver of an
// AnimatedContent transition spec: over a transition, b() is its initial state and c() its target.
package t;

public class k {
    public final u.d1_2 transition;

    public k(u.d1_2 transition) {
        this.transition = transition;
    }

    public Object b() {
        return transition.c();
    }

    public Object c() {
        return transition.d.getValue();
    }
}
