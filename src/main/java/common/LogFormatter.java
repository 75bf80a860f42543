package common;

import app.billing.LogLevel;

/** The tag of a log line: the given prefix followed by the level's name. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String prefix(LogLevel level, StringBuilder builder) {
        builder.append(level.name());
        return builder.toString();
    }
}
