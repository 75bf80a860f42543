// Compose stand-in: animation specs of androidx.compose.animation.core under a readable name
// (tween, spring, infiniteRepeatable). No animation clock runs here; a spec holds its settings.
package motion;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of mask leaves the easing at its default. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, delayMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }

    /** spring() with the default damping (no bounce) and stiffness (medium). */
    public static Spring spring(int mask, Object visibilityThreshold) {
        return new Spring(1f, 1500f, visibilityThreshold);
    }

    /** infiniteRepeatable(animation): the animation repeated from its start, forever. */
    public static u.e0_2 repeatable(Object animation, int mask) {
        return new Repeatable(animation, "Restart");
    }

    public record Tween(int durationMillis, int delayMillis, Object easing) {
    }

    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    public record Repeatable(Object animation, String repeatMode) implements u.e0_2 {
    }
}
