package decor;

/** A border drawn in a colour scheme. */
public final class ColorStyle implements StyleBorder {
    public final spec.ColorPair colors;

    public ColorStyle(spec.ColorPair colors) {
        this.colors = colors;
    }
}
