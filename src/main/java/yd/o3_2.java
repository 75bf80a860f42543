package yd;

/** Where a bottom-sheet or badge stack is attached on the paywall: a corner, an edge or the centre. */
public enum o3_2 {
    TOP,
    BOTTOM,
    TOP_LEADING,
    TOP_TRAILING,
    CENTER,
    LEADING,
    TRAILING,
    BOTTOM_LEADING,
    BOTTOM_TRAILING
}
