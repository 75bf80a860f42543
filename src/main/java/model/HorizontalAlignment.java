package model;

/** Where a vertical stack places its children across its width. */
public enum HorizontalAlignment {
    LEADING,
    CENTER,
    TRAILING
}
