package style;

/** The values a span's override sets (each null when not set). */
public final class StylePartial {
    public final Boolean visible;
    public final Object image;
    public final spec.ColorSpec colorSpec;
    public final Float weight;
    public final spec.ColorPair background;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    public final Object spacing;
    public final spec.ShadowSpec shadow;
    public final Object side;

    /** mask: the Kotlin default mask of the parts given as null; each default is null, a list's the empty list. */
    public StylePartial(Boolean visible, Object image, spec.ColorSpec colorSpec, Float weight, spec.ColorPair background, spec.TextStyle textStyle, spec.TextStyle altTextStyle, Object spacing, spec.ShadowSpec shadow, Object side, int mask) {
        this.visible = visible;
        this.image = image;
        this.colorSpec = colorSpec;
        this.weight = weight;
        this.background = background;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.spacing = spacing;
        this.shadow = shadow;
        this.side = side;
    }
}
