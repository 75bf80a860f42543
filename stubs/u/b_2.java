// Compose stand-in: Animatable (androidx.compose.animation.core): d its current value. No animation
// clock runs here, so the value stays where it was made.
package u;

public final class b_2 {
    private final Object value;

    public b_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
