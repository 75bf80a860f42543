package period;

/** The unit of a billing period. */
public enum Level {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    UNKNOWN
}
