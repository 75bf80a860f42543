package style;

/** A row of a StyleSpans: its leading and trailing texts. */
public final class StyleRun {
    public final StyleText leading;
    public final StyleText trailing;

    public StyleRun(StyleText leading, StyleText trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
