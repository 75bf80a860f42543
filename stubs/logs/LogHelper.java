// Stand-in for the live-update plugin's logger (plugin not served here): writes to Logcat.
package logs;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {}

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
