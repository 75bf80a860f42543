package wd;

/** The set operators of an offer condition. */
public enum t_2 {
    IN,
    NOT_IN
}
