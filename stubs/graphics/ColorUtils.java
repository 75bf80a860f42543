// Stand-in for androidx.core's ColorUtils (AAR only, not served here): colour compositing.
package graphics;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {}

    public static int setAlphaComponent(int color, int alpha) {
        // Unlike androidx, which throws IllegalArgumentException for alpha outside 0 to 255, this
        // has no range check.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Source-over compositing of foreground on background. */
    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        return Color.argb(a,
                channel(Color.red(foreground), fa, Color.red(background), ba, a),
                channel(Color.green(foreground), fa, Color.green(background), ba, a),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        if (a == 0) {
            return 0;
        }
        return (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (a * 0xFF);
    }
}
