// Compose stand-in: Easing (androidx.compose.animation.core), the curve of an animation's progress.
package u;

public interface y_2 {
    float a(float fraction);
}
