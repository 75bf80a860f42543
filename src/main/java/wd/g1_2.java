package wd;

/** The equality operators of an offer condition. */
public enum g1_2 {
    EQUALS,
    NOT_EQUALS
}
