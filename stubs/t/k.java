// Compose stand-in: AnimatedContentTransitionScope (androidx.compose.animation), the receiver of an
// AnimatedContent transition spec.
package t;

public interface k {
}
