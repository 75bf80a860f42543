package ud;

import android.graphics.Color;

/**
 * A paywall colour: its "#RRGGBB" text and, from API 26, the Android colour.
 */
public final class j {
    public final String a;
    public final Color b;

    public j(String hex, Color color) {
        this.a = hex;
        this.b = color;
    }
}
