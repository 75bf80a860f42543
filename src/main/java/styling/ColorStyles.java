package styling;

/** A component's colours: its foreground and background (ARGB). */
public final class ColorStyles {
    public final long foreground;
    public final long background;

    public ColorStyles(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }
}
