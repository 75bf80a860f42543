package logging;

import billing.Logger2;

/** The purchases SDK's logger, writing through the handler in use (mc.i0_2.a_5). */
public final class LogHolder {
    public static final Logger2 logger = new Logger2();

    private LogHolder() {
    }

    /** The same logger under the name the purchases code reads it by. */
    public static final Logger2 handler = logger;

    /** Logs a purchases error at error level: "ErrorType | message". */
    public static void logError(app.billing.ErrorInfo error) {
        handler.error("[Purchases] - ERROR", error.code + " | " + error.underlyingErrorMessage, null);
    }
}
