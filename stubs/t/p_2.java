// Compose stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content (no
// animation here, so one scope serves every content).
package t;

public interface p_2 extends animation.AnimatedVisibilityScope {
    p_2 INSTANCE = new p_2() {
    };
}
