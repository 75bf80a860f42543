package common;

import app.billing.LogLevel;

/** The tag of a log line: the given prefix followed by the level's name (a0.a_2.g does it). */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String prefix(LogLevel level, StringBuilder builder) {
        return a0.a_2.g(level, builder);
    }
}
