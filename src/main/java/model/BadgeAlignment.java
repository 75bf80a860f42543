package model;

/**
 * Where a badge sits on the stack it decorates.
 */
public enum BadgeAlignment {
    TOP,
    BOTTOM,
    TOP_LEADING,
    TOP_TRAILING,
    BOTTOM_LEADING,
    BOTTOM_TRAILING,
    CENTER,
    LEADING,
    TRAILING
}
