package logs;

/** Writes an SDK log line at its level through the handler: the tag is the prefix and the level. */
public final class LogPrinter {
    private LogPrinter() {}

    public static void print(app.billing.LogLevel level, StringBuilder prefix, purchases.LogHandler handler, String message) {
        String tag = prefix.append(level.name()).toString();
        switch (level) {
            case VERBOSE:
                handler.logVerbose(tag, message);
                break;
            case DEBUG:
                handler.debug(tag, message);
                break;
            case INFO:
                handler.info(tag, message);
                break;
            case WARN:
                handler.warn(tag, message);
                break;
            default:
                handler.error(tag, message, null);
        }
    }
}
