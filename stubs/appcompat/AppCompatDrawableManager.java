// Stand-in for AppCompat's AppCompatDrawableManager (not served here): its default tint mode.
package appcompat;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private AppCompatDrawableManager() {}
}
