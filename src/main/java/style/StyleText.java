/*
 * Every field is public and final and is set once in the constructor, so a node's fields are never
 * reassigned. Any override is applied by code that reads both this node and its overrides.
 */
package style;

/** A text node: its text, colours, visibility, font and size, and its overrides (StyleTarget values). */
public final class StyleText implements StyleNode {
    public final String text;
    public final spec.ColorPair colors;
    public final Boolean visible;
    public final Object tag;
    public final Object font;
    public final Object fontWeight;
    /**
     * A primitive int, so it always holds a size; the matching StyleTarget field is boxed and may
     * be null.
     */
    public final int fontSize;
    public final Object shape;
    public final spec.ColorSpec colorSpec;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    /**
     * Kept as passed, with no empty-list default, so it may be null.
     */
    public final java.util.List overrides;

    public StyleText(String text, spec.ColorPair colors, Boolean visible, Object tag, Object font, Object fontWeight, int fontSize, Object shape, spec.ColorSpec colorSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle, java.util.List overrides) {
        this.text = text;
        this.colors = colors;
        this.visible = visible;
        this.tag = tag;
        this.font = font;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.shape = shape;
        this.colorSpec = colorSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.overrides = overrides;
    }
}
