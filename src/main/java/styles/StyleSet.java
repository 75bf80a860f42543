package styles;

/** The colours of a paywall's action button: its background (a Compose colour). */
public final class StyleSet {
    public final long background;

    public StyleSet(long background) {
        this.background = background;
    }
}
