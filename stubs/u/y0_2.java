// Compose stand-in: Transition.DeferredAnimation (androidx.compose.animation.core) under its minified
// name: an animation of a transition whose target is given later, through a converter. With no clock
// it holds the transition and converter only.
package u;

public final class y0_2 {
    public final d1_2 a;
    public final h1_2 b;
    public final String c;

    public y0_2(d1_2 transition, h1_2 converter, String label) {
        this.a = transition;
        this.b = converter;
        this.c = label;
    }
}
