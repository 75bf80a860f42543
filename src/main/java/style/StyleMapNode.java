package style;

/** An image-like node: its content, shape, background and shadow, with its overrides (StyleValue values). */
public final class StyleMapNode implements StyleNode {
    public final spec.NodeContent content;
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    public final spec.TextShape textShape;
    public final spec.ColorPair background;
    public final spec.ShapeSpec shapeSpec;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    public final spec.ShadowSpec shadow;
    public final java.util.List overrides;

    /** mask: the Kotlin default mask of the parts given as null; each default is null, a list's the empty list. */
    public StyleMapNode(spec.NodeContent content, Boolean visible, spec.ColorSpec colorSpec, spec.TextShape textShape, spec.ColorPair background, spec.ShapeSpec shapeSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle, spec.ShadowSpec shadow, java.util.List overrides, int mask) {
        this.content = content;
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.textShape = textShape;
        this.background = background;
        this.shapeSpec = shapeSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.shadow = shadow;
        this.overrides = overrides != null ? overrides : java.util.Collections.emptyList();
    }
}
