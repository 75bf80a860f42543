package catalog;

/** The colours of the offer paywall (ARGB in a Compose colour's long): its text and its accent. */
public final class Style {
    public final long textColor;
    public final long accentColor;

    public Style(long textColor, long accentColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
