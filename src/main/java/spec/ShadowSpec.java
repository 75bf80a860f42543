package spec;

/** A node's shadow: its colour scheme and size (yd.k under its style name). */
public final class ShadowSpec extends yd.k {
    public final spec.ColorPair color;
    public final double size;

    public ShadowSpec(spec.ColorPair color, double size) {
        super(color, size);
        this.color = color;
        this.size = size;
    }
}
