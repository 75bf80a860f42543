/*
 * Carries, unchanged, the eight values handed to its constructor. It has no behaviour of its own,
 * so whatever picks content or a plain surface, or applies the shadow, reads these public fields.
 */
package style;

/** A node shown over its place: its content (null: a plain surface), shape and shadow. */
public final class StyleOverride implements StyleNode {
    /**
     * Boxed, so null is a third state apart from true and false.
     */
    public final Boolean visible;
    public final spec.NodeContent content;
    public final spec.ColorSpec colorSpec;
    public final spec.TextShape textShape;
    public final spec.ShapeSpec shapeSpec;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    public final spec.ShadowSpec shadow;

    public StyleOverride(Boolean visible, spec.NodeContent content, spec.ColorSpec colorSpec, spec.TextShape textShape, spec.ShapeSpec shapeSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle, spec.ShadowSpec shadow) {
        this.visible = visible;
        this.content = content;
        this.colorSpec = colorSpec;
        this.textShape = textShape;
        this.shapeSpec = shapeSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.shadow = shadow;
    }
}
