package me;

/** Whether a package is the selected one. */
public enum b_2 {
    SELECTED,
    NOT_SELECTED
}
