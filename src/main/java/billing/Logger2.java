package billing;

/**
 * The purchases SDK's logger under its readable member names; each line goes to the handler in
 * use, mc.i0_2.a_5.
 */
public final class Logger2 extends Logger implements purchases.LogHandler {
    public void debug(String tag, String message) {
        mc.i0_2.a_5.t(tag, message);
    }

    public void info(String tag, String message) {
        mc.i0_2.a_5.k(tag, message);
    }

    public void warn(String tag, String message) {
        mc.i0_2.a_5.h(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        mc.i0_2.a_5.r(tag, message, throwable);
    }

    /** Verbose line, as the file repository logs its downloads. */
    public void logVerbose(String tag, String message) {
        mc.i0_2.a_5.l(tag, message);
    }

    public void logError(String tag, String message, Throwable throwable) {
        mc.i0_2.a_5.r(tag, message, throwable);
    }

    @Override
    public void logDebug(String tag, String message) {
        debug(tag, message);
    }

    @Override
    public void logInfo(String tag, String message) {
        info(tag, message);
    }

    @Override
    public void logWarning(String tag, String message) {
        warn(tag, message);
    }
}
