package app.ui.components;

/** A component's override: the conditions under which it applies (see matching.ConfigMatcher) and the values it sets (null: not set). */
public final class ComposeConfig {
    public final java.util.List conditions;
    public final styling.FontStyle font;
    public final styling.ColorStyles colors;
    public final overrides.StyleEdge styles;
    public final styling.ShapeStyle shape;

    public ComposeConfig(java.util.List conditions, styling.FontStyle font, styling.ColorStyles colors, overrides.StyleEdge styles, styling.ShapeStyle shape) {
        this.conditions = conditions;
        this.font = font;
        this.colors = colors;
        this.styles = styles;
        this.shape = shape;
    }
}
