/*
 * Stores which option to show, by id, together with styling values and overrides. It does no
 * lookup itself, so matching selectedId against the options is left to the code that reads it.
 */
package style;

/** A node that shows one of its options, the one whose id is selected (StyleEdge overrides). */
public final class StyleRef implements StyleNode {
    /**
     * A raw list: the element type isn't checked here, so readers cast each option.
     */
    public final java.util.List options;
    public final String selectedId;
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    public final spec.ColorPair background;
    public final decor.StyleBorder border;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    public final Object spacing;
    public final spec.ShadowSpec shadow;
    public final java.util.List overrides;

    /**
     * Each argument is kept by reference with no null check or copy, unlike StyleSpan, which turns
     * null lists into empty ones.
     */
    public StyleRef(java.util.List options, String selectedId, Boolean visible, spec.ColorSpec colorSpec, spec.ColorPair background, decor.StyleBorder border, spec.TextStyle textStyle, spec.TextStyle altTextStyle, Object spacing, spec.ShadowSpec shadow, java.util.List overrides) {
        this.options = options;
        this.selectedId = selectedId;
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
