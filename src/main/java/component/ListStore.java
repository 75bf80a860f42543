package component;

import dimension.Dimension;
import properties.ColorPair;

/**
 * One of a paywall text style's two edge styles (border and shadow): its two values (width and
 * radius, or x and y), its colours and its optional size.
 */
public final class ListStore {
    public final float primaryValue;
    public final float secondaryValue;
    public final ColorPair color;
    public final ColorPair secondaryColor;
    public final Dimension dimension;

    public ListStore(float primaryValue, float secondaryValue, ColorPair color, ColorPair secondaryColor, Dimension dimension) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.dimension = dimension;
    }
}
