package style;

/** A node wrapping a span that always draws a surface. */
public final class StyleWrapB implements StyleNode {
    public final style.StyleSpan content;

    public StyleWrapB(style.StyleSpan content) {
        this.content = content;
    }
}
