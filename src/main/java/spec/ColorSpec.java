package spec;

/** A node's size under its style name (a model.Size, so a sizing.ColorSpec). */
public final class ColorSpec extends model.Size {

    /** The width and the height as the flow layout reads them. */
    public final SizeSpec horizontal;
    public final SizeSpec vertical;

    public ColorSpec(sizing.Dimension width, sizing.Dimension height) {
        super(width, height);
        this.horizontal = sizing.SizeSpecs.toSizeSpec(width);
        this.vertical = sizing.SizeSpecs.toSizeSpec(height);
    }
}
