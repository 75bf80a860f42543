package style;

/** A list node: its content span (vd.r0_2's b), its visibility and overrides (ListStyle values). */
public final class StyleList extends vd.r0_2 implements StyleNode {
    public final Boolean visible;
    public final java.util.List overrides;

    public StyleList(style.StyleSpan content, Boolean visible, java.util.List overrides) {
        super(content);
        this.visible = visible;
        this.overrides = overrides;
    }
}
