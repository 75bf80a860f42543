package app.billing;

/**
 * Levels of the purchases SDK's log, from the most detailed to the most severe. A message is
 * written when the configured level compares at or below the message's level.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
