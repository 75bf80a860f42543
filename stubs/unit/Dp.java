// Compose stand-in: Dp boxed under a readable name: value in dp (y2.e_2 is one).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
