// Stand-in for Coil's bitmap config helpers (not served here).
package graphics;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {}

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
