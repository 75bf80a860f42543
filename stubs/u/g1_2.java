// Compose stand-in: FiniteAnimationSpec (androidx.compose.animation.core), an animation's timing; with
// no clock nothing reads it.
package u;

public interface g1_2 {
}
