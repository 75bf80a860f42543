package style;

/** A node wrapping a span. */
public final class StyleWrapA implements StyleNode {
    public final style.StyleSpan content;

    public StyleWrapA(style.StyleSpan content) {
        this.content = content;
    }
}
