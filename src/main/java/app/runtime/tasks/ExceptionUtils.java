package app.runtime.tasks;

/** Logs through the purchases SDK's log handler. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void log(String tag, String message, Throwable error) {
        mc.i0_2.a_5.r(tag, message, error);
    }
}
