/*
 * Holds the twelve values an override of a text node may set, matching StyleText's fields except
 * that it adds a background and has no overrides list.
 */
package style;

/** The values a text node's override sets (each null when not set). */
public final class StyleTarget {
    public final Boolean visible;
    public final String text;
    public final spec.ColorPair colors;
    public final spec.ColorPair background;
    /**
     * tag, font, fontWeight and shape are typed Object, so their real types are fixed only by the
     * code that builds and reads them.
     */
    public final Object tag;
    public final Object font;
    public final Object fontWeight;
    /**
     * Boxed, unlike StyleText's int fontSize, so it can be null when the size is not set.
     */
    public final Integer fontSize;
    public final Object shape;
    public final spec.ColorSpec colorSpec;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;

    public StyleTarget(Boolean visible, String text, spec.ColorPair colors, spec.ColorPair background, Object tag, Object font, Object fontWeight, Integer fontSize, Object shape, spec.ColorSpec colorSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle) {
        this.visible = visible;
        this.text = text;
        this.colors = colors;
        this.background = background;
        this.tag = tag;
        this.font = font;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.shape = shape;
        this.colorSpec = colorSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
    }
}
