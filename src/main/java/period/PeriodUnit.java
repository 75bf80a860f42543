package period;

/** The unit of a parsed ISO 8601 period (WorkUtils.parsePeriod); a Period keeps it as the Level2 of the same name. */
public enum PeriodUnit {
    DAY, WEEK, MONTH, YEAR, UNKNOWN
}
