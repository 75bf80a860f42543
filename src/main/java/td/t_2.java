package td;

/**
 * Period units, from the shortest to the longest.
 */
public enum t_2 {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
