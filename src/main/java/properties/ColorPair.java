package properties;

/**
 * A paywall colour as the paywall data gives it, for light and dark mode: each is either a hex
 * colour ("#RRGGBB" or "#AARRGGBB") or the name of a colour alias. A missing dark colour is the
 * light one.
 */
public final class ColorPair {
    public final String light;
    public final String dark;

    public ColorPair(String light, String dark) {
        this.light = light;
        this.dark = dark;
    }
}
