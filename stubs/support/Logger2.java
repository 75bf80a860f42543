// Stand-in for Capacitor's Logger (not served here), under the name the live-update code uses.
package support;

import android.util.Log;

public final class Logger2 {
    private Logger2() {}

    public static void error(String tag, String message, Throwable error) {
        Log.e("Capacitor/" + tag, message, error);
    }
}
