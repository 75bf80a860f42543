package properties;

/** A text decoration of the paywall data by name ("underline", "line_through" or "none"), or an alias of one. */
public final class FontVariant {
    public final String name;

    public FontVariant(String name) {
        this.name = name;
    }
}
