package style;

/** A span: its children and how it is drawn (background, border, shadow), with its overrides (StylePartial values). */
public final class StyleSpan implements StyleNode {
    public final java.util.List children;
    public final Boolean visible;
    public final Object image;
    public final spec.ColorSpec colorSpec;
    public final Float weight;
    public final spec.ColorPair background;
    public final decor.StyleBorder border;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    public final Object spacing;
    public final spec.ShadowSpec shadow;
    public final spec.StyleWrapper wrapper;
    public final Object side;
    public final java.util.List overrides;

    /** mask: the Kotlin default mask of the parts given as null; each default is null, a list's the empty list. */
    public StyleSpan(java.util.List children, Boolean visible, Object image, spec.ColorSpec colorSpec, Float weight, spec.ColorPair background, decor.StyleBorder border, spec.TextStyle textStyle, spec.TextStyle altTextStyle, Object spacing, spec.ShadowSpec shadow, spec.StyleWrapper wrapper, Object side, java.util.List overrides, int mask) {
        this.children = children != null ? children : java.util.Collections.emptyList();
        this.visible = visible;
        this.image = image;
        this.colorSpec = colorSpec;
        this.weight = weight;
        this.background = background;
        this.border = border;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.spacing = spacing;
        this.shadow = shadow;
        this.wrapper = wrapper;
        this.side = side;
        this.overrides = overrides != null ? overrides : java.util.Collections.emptyList();
    }
}
