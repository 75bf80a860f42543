package style;

/** A node wrapping a span. */
public final class StyleWrapC implements StyleNode {
    public final style.StyleSpan content;

    public StyleWrapC(style.StyleSpan content) {
        this.content = content;
    }
}
