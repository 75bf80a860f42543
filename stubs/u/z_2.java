// Compose stand-in: the easing constants of androidx.compose.animation.core (EasingKt).
package u;

public final class z_2 {
    /** FastOutSlowInEasing */
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);

    private z_2() {
    }
}
