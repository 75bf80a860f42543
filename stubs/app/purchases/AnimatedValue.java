// Compose stand-in: an animated float (Animatable) under a readable name: its value now (no animation clock here).
package app.purchases;

public final class AnimatedValue {
    public float value;

    public AnimatedValue(float value) {
        this.value = value;
    }
}
