package me;

/** The paywall's window width class, as its conditions see it. */
public enum a1_2 {
    COMPACT,
    MEDIUM,
    EXPANDED
}
