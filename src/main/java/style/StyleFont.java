package style;

/** An option of a StyleRef: its id and its content. */
public final class StyleFont {
    public final String id;
    public final StyleNode content;

    public StyleFont(String id, StyleNode content) {
        this.id = id;
        this.content = content;
    }
}
