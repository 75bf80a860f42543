package logging;

import billing.Logger2;

/** The purchases SDK's logger, writing through the handler in use (mc.i0_2.a_5). */
public final class LogHolder {
    public static final Logger2 logger = new Logger2();

    private LogHolder() {
    }

    /** Writes a purchases error at ERROR level: its code and message. */
    public static void logError(app.billing.ErrorInfo error) {
        LogConfig.handler.error("[Purchases] - ERROR", error.code + ": " + error.underlyingErrorMessage, null);
    }

    /** The same logger under the name the purchases lambdas read it by. */
    public static final Logger2 handler = logger;

    /** Resumes the coroutine waiting on continuation with value. */
    public static void resume(coroutines.Listener continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** logError under the name the SDK's error callbacks use. */
    public static void reportError(app.billing.ErrorInfo error) {
        logError(error);
    }
}
