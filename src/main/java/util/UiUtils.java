package util;

import model.Distribution;

/** Helpers of the paywall components: a bitmap as Compose's ImageBitmap, and whether a stack puts its own spacers between its children. */
public final class UiUtils {
    private UiUtils() {
    }

    public static k1.h_2 asImageBitmap(android.graphics.Bitmap bitmap) {
        return new k1.h_2(bitmap);
    }

    /** The space-* distributions share the free space between the children through spacers of their own. */
    public static boolean usesSpacing(Distribution distribution) {
        return distribution == Distribution.SPACE_BETWEEN || distribution == Distribution.SPACE_AROUND || distribution == Distribution.SPACE_EVENLY;
    }
}
