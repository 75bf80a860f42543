package session;

/** The unit of an Identity period; parcelled by name. */
public enum Level2 {
    DAY, WEEK, MONTH, YEAR, UNKNOWN
}
