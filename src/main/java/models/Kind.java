package models;

/** How a subscription plan renews. */
public enum Kind {
    INFINITE_RECURRING, FINITE_RECURRING, NON_RECURRING
}
