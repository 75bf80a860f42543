// Compose stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package t;

public interface p_2 {
}
