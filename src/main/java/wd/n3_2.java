package wd;

/**
 * Keys of the texts a paywall localizes for its variables: the free price, the period units as they
 * follow a price's slash, and the words that say "per unit".
 */
public enum n3_2 {
    FREE_PRICE,
    DAY,
    WEEK,
    MONTH,
    YEAR,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
