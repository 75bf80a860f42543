// Compose stand-in: AnimationVector1D under a readable name: one animated float.
package animation;

public final class Vector2 {
    public final float value;

    public Vector2(float value) {
        this.value = value;
    }
}
