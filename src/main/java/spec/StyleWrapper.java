package spec;

/** A span drawn inside another: its content, how it is laid and its shape. */
public final class StyleWrapper {
    public final style.StyleSpan content;
    public final Object mode;
    public final Object shape;

    public StyleWrapper(style.StyleSpan content, Object mode, Object shape) {
        this.content = content;
        this.mode = mode;
        this.shape = shape;
    }
}
