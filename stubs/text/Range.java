// Compose stand-in: AnnotatedString.Range under its readable name: an item (a span style or a
// link annotation) over the characters start..end (see l2.d_2, which extends it).
package text;

public class Range {
    public final Object tag;
    public final int start;
    public final int end;

    public Range(Object tag, int start, int end) {
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
