/*
 * A paywall text style as read from the paywall data, before its colours and aliases are resolved;
 * it only holds the values its constructor is given.
 */
package component;

import properties.ColorPair;
import properties.FontStyle;
import properties.FontVariant;
import properties.Gradient;

/** A paywall text style as the paywall data gives it, before its colours and aliases are resolved. */
public final class OfferingsData {
    public final Mapper mapper;
    /**
     * Boxed, so it can be null where the data gives no size.
     */
    public final Integer size;
    public final yd.g2_2 padding;
    public final yd.g2_2 margin;
    public final ColorPair color;
    public final Gradient gradient;
    public final FontVariant fontVariant;
    public final FontStyle fontStyle;
    /**
     * first and second are the style's two edge styles (border and shadow, each a ListStore), in
     * the constructor's order.
     */
    public final ListStore first;
    public final ListStore second;

    public OfferingsData(Mapper mapper, Integer size, yd.g2_2 padding, yd.g2_2 margin, ColorPair color, Gradient gradient,
            FontVariant fontVariant, FontStyle fontStyle, ListStore first, ListStore second) {
        this.mapper = mapper;
        this.size = size;
        this.padding = padding;
        this.margin = margin;
        this.color = color;
        this.gradient = gradient;
        this.fontVariant = fontVariant;
        this.fontStyle = fontStyle;
        this.first = first;
        this.second = second;
    }
}
