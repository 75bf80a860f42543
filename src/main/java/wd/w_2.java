package wd;

/** The comparison operators of a numeric offer condition. */
public enum w_2 {
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    EQUALS,
    GREATER_THAN_OR_EQUAL,
    GREATER_THAN
}
