// Stand-in for Capacitor's Logger (not served here), under the name the live-update code uses (logging.Logger2 and app.logging.Logger2 are its other names).
package support;

import android.util.Log;

public class Logger2 {
    protected Logger2() {}

    public static void error(String tag, String message, Throwable error) {
        Log.e("Capacitor/" + tag, message, error);
    }

    public static void warn(String message) {
        Log.w("Capacitor", message);
    }

    public static void error(String message) {
        Log.e("Capacitor", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Capacitor", message, error);
    }

    public static void info(String message) {
        Log.i("Capacitor", message);
    }
}
