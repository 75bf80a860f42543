package spec;

/** A node's size under its style name (sizing.ColorSpec does the work). */
public final class ColorSpec extends sizing.ColorSpec {

    public ColorSpec(sizing.Dimension width, sizing.Dimension height) {
        super(width, height);
    }
}
