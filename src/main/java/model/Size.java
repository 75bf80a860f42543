package model;

import sizing.Dimension;

/** A component's size (sizing.ColorSpec), its two sides readable as fields. */
public class Size extends sizing.ColorSpec {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
