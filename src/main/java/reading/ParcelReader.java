package reading;

import app.purchases.Composer;
import app.purchases2.LayoutSettings;
import app.style.StyleSpec;
import layout.ModifierChain;
import theming.ThemeOverride;

/** Renders a component whose style was read from a parcel. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static void render(StyleSpec style, LayoutSettings settings, ModifierChain modifier, ThemeOverride theme, Composer composer, int changed) {
        composer.startRestartGroup(0x52454144);
        composer.endRestartGroup();
    }
}
