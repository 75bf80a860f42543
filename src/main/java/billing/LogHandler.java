package billing;

/**
 * Receives the purchases SDK's log lines; the tag names the SDK and the level.
 */
public interface LogHandler {
    void verbose(String tag, String message);

    void debug(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message, Throwable throwable);
}
