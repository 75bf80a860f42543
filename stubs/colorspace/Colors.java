// Stand-in for Compose's ColorSpaces (not served here): the colour spaces the code names.
package colorspace;

public final class Colors {
    public static final Colors srgb = new Colors("sRGB IEC61966-2.1");

    public final String name;

    private Colors(String name) {
        this.name = name;
    }
}
