package ud;

/**
 * A paywall's images by drawable name: header, background and app icon.
 */
public final class w_2 {
    public final String header;
    public final String background;
    public final String icon;

    public w_2(String header, String background, String icon) {
        this.header = header;
        this.background = background;
        this.icon = icon;
    }
}
