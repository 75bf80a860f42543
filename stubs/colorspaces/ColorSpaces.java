// Compose stand-in: the colour spaces the colour code names.
package colorspaces;

public final class ColorSpaces {
    public static final ColorSpaceRef labColorSpace = new ColorSpaceRef("CIE LAB");
    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1");

    private ColorSpaces() {}
}
