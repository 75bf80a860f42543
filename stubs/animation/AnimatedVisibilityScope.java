// Compose stand-in: AnimatedVisibilityScope under a readable name (t.p_2 is one).
package animation;

public interface AnimatedVisibilityScope {
}
