/*
 * Gathers a text style's resolved values into one immutable holder. Its two edge styles are
 * ConfigSource values, and each has its own colours and size.
 */
package style;

import component.Mapper;
import properties.FontStyle;
import resolved.Brush;
import resolved.Config;
import resolved.TextDecoration;

/** A paywall text style with its colours, gradient and decoration resolved. */
public final class StyleData {
    public final Mapper mapper;
    public final float size;
    /**
     * padding and margin share the type a0.a1_2, so swapping them in a constructor call would
     * still compile.
     */
    public final a0.a1_2 padding;
    public final a0.a1_2 margin;
    public final Config color;
    public final FontStyle fontStyle;
    public final Brush brush;
    public final TextDecoration decoration;
    public final ConfigSource first;
    public final ConfigSource second;

    /**
     * The constructor only stores what it is given and checks or defaults nothing.
     */
    public StyleData(Mapper mapper, float size, a0.a1_2 padding, a0.a1_2 margin, Config color, FontStyle fontStyle,
            Brush brush, TextDecoration decoration, ConfigSource first, ConfigSource second) {
        this.mapper = mapper;
        this.size = size;
        this.padding = padding;
        this.margin = margin;
        this.color = color;
        this.fontStyle = fontStyle;
        this.brush = brush;
        this.decoration = decoration;
        this.first = first;
        this.second = second;
    }
}
