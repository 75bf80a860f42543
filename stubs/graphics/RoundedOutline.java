// Compose stand-in: Outline.Rounded, a round rect.
package graphics;

public class RoundedOutline extends Outline {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
