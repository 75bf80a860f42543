package style;

/** A box node: its content span (vd.q2_2's c), its visibility and overrides (BoxStyleEntry values). */
public final class StyleBox extends vd.q2_2 implements StyleNode {
    public final Boolean visible;
    public final java.util.List overrides;

    public StyleBox(style.StyleSpan content, Boolean visible, java.util.List overrides) {
        super(content);
        this.visible = visible;
        this.overrides = overrides;
    }
}
