package style;

/** A node wrapping a span. */
public final class StyleWrapD implements StyleNode {
    public final style.StyleSpan content;

    public StyleWrapD(style.StyleSpan content) {
        this.content = content;
    }
}
