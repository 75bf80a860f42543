// Stand-in for Capacitor's Logger (not served here), under the name AssetHelper uses.
package logging;

import android.util.Log;

public final class Logger2 {
    private Logger2() {}

    public static void warn(String message, Throwable error) {
        Log.w("Capacitor", message, error);
    }
}
