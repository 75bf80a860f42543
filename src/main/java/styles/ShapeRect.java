package styles;

/** A paywall component's border: its width in dp and its colour style. */
public class ShapeRect implements specs.BorderSpec {
    public final float width;
    public final Shape colorStyle;

    public ShapeRect(float width, Shape colorStyle) {
        this.width = width;
        this.colorStyle = colorStyle;
    }
}
