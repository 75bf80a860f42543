package spec;

/** A colour scheme of a style (yd.f0_2): its colour, and its alternate (dark mode) colour or null. */
public final class ColorPair extends yd.f0_2 {
    public final ColorRef color;
    public final ColorRef altColor;

    public ColorPair(ColorRef color, ColorRef altColor) {
        super(color, altColor);
        this.color = color;
        this.altColor = altColor;
    }
}
