/*
 * Describes a node that shows one span of items, chosen by selectedIndex, together with the look
 * of the node itself. Every part is a final field that the constructor sets once.
 */
package style;

/** A node that shows one of its spans, the one at the selected index (StyleScale overrides). */
public final class StyleIndex implements StyleNode {
    /**
     * selectedIndex is an Integer, so it may be null, and nothing here checks it against the size
     * of items.
     */
    public final Integer selectedIndex;
    public final java.util.List items;
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    public final spec.ColorPair background;
    public final decor.StyleBorder border;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    /**
     * spacing is an untyped Object, so its kind depends on the code that reads it.
     */
    public final Object spacing;
    public final spec.ShadowSpec shadow;
    public final java.util.List overrides;

    public StyleIndex(Integer selectedIndex, java.util.List items, Boolean visible, spec.ColorSpec colorSpec, spec.ColorPair background, decor.StyleBorder border, spec.TextStyle textStyle, spec.TextStyle altTextStyle, Object spacing, spec.ShadowSpec shadow, java.util.List overrides) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.background = background;
        this.border = border;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.spacing = spacing;
        this.shadow = shadow;
        this.overrides = overrides;
    }
}
