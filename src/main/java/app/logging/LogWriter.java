package app.logging;

import app.billing.LogLevel;
import app.compose.MessageFormatter;
import billing.Logger2;

/** Writes one purchases log line through the handler at the line's level, tagged "prefix + LEVEL". */
public final class LogWriter {
    private LogWriter() {
    }

    public static void log(LogLevel level, StringBuilder prefix, Logger2 handler, String message) {
        String tag = MessageFormatter.prefixed(level, prefix);
        switch (level) {
            case ERROR:
                handler.error(tag, message, null);
                break;
            case WARN:
                handler.warn(tag, message);
                break;
            case INFO:
                handler.info(tag, message);
                break;
            default:
                handler.debug(tag, message);
                break;
        }
    }
}
