package spec;

/** A node's text style; DEFAULT where none is set. */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
