package qi;

import java.util.List;

/**
 * Colour helpers of the fallback paywall: h whether the system is in dark theme (a Compose
 * stand-in reading the context's night mode), s the colour of a palette with the best contrast
 * against a reference colour.
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean h(app.purchases.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** WCAG contrast ratio of two colours (k1.v_2 longs). */
    public static double contrast(long first, long second) {
        double a = k1.v_2.luminance(first) + 0.05;
        double b = k1.v_2.luminance(second) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    /** The colour (k1.v_2) of colors with the highest contrast against reference, or null for none. */
    public static k1.v_2 s(List colors, long reference) {
        k1.v_2 best = null;
        double bestContrast = -1;
        for (Object item : colors) {
            k1.v_2 color = (k1.v_2) item;
            double ratio = contrast(color.a, reference);
            if (ratio > bestContrast) {
                best = color;
                bestContrast = ratio;
            }
        }
        return best;
    }
}
