// Compose stand-in: the state of a text being laid out: its source, line limit, soft wrap and the
// constraints (a packed Constraints long).
package text;

public final class TextLayout {
    public final paragraph.TextSource source;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;

    public TextLayout(paragraph.TextSource source, int maxLines, boolean softWrap, long constraints) {
        this.source = source;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
    }
}
