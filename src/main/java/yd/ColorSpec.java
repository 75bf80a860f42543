package yd;

/** A component's size under the paywall components' name; sizing.ColorSpec does the work. */
public final class ColorSpec extends sizing.ColorSpec {
    public ColorSpec(sizing.Dimension width, sizing.Dimension height) {
        super(width, height);
    }
}
