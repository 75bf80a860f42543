package bc;

/** The purchases SDK's log levels, from the most detailed to the most severe. */
public enum a1_2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
