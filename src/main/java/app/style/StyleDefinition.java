/*
 * Holds a component's style as fields that are set once in the constructor and never changed
 * afterwards, with no logic of its own; callers read the fields directly.
 */
package app.style;

/** A component's style: its own values, its overrides (composeConfigs) and its theme. */
public final class StyleDefinition {
    public final styling.FontStyle fontStyle;
    public final styling.ColorStyles colorStyles;
    public final l2.i0_2 title;
    public final l2.i0_2 subtitle;
    public final styling.ShapeStyle shape;
    public final specs.RectSpec cornerSpec;
    public final specs.ColorSpec colorSpec;
    public final boolean enabled;
    /**
     * A raw List, so the element type is not checked here and readers must cast each entry.
     */
    public final java.util.List composeConfigs;
    public final theming.Theme theme;

    public StyleDefinition(styling.FontStyle fontStyle, styling.ColorStyles colorStyles, l2.i0_2 title, l2.i0_2 subtitle, styling.ShapeStyle shape, specs.RectSpec cornerSpec, specs.ColorSpec colorSpec, boolean enabled, java.util.List composeConfigs, theming.Theme theme) {
        // Each argument is stored exactly as given, with no null checks and no copy, so the
        // caller's list is shared.
        this.fontStyle = fontStyle;
        this.colorStyles = colorStyles;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.cornerSpec = cornerSpec;
        this.colorSpec = colorSpec;
        this.enabled = enabled;
        this.composeConfigs = composeConfigs;
        this.theme = theme;
    }
}
