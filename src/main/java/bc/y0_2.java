package bc;

/**
 * Receives the purchases SDK's log lines: t debug, h warn, k info, l verbose, r error. The tag
 * names the SDK and the level.
 */
public interface y0_2 extends app.billing.y0_2 {
    void t(String tag, String message);

    void h(String tag, String message);

    void k(String tag, String message);

    void l(String tag, String message);

    void r(String tag, String message, Throwable throwable);

    /** The readable name of h, as app.logging.LogHolder's callers call it. */
    default void warn(String tag, String message) {
        h(tag, message);
    }

    /** The readable name of t. */
    default void debug(String tag, String message) {
        t(tag, message);
    }

    /** The readable name of k. */
    default void info(String tag, String message) {
        k(tag, message);
    }

    /** The readable name of r. */
    default void error(String tag, String message, Throwable throwable) {
        r(tag, message, throwable);
    }
}
