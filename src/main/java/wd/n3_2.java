package wd;

/**
 * Keys of the texts a paywall localizes for its variables.
 */
public enum n3_2 {
    FREE_PRICE
}
