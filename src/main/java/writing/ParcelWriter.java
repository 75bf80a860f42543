package writing;

import app.purchases.Composer;
import app.purchases2.LayoutSettings;
import app.style.StyleNode;
import layout.ModifierChain;
import theming.ThemeOverride;

/** Renders a component whose style is written to a parcel. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void render(StyleNode style, LayoutSettings settings, ModifierChain modifier, ThemeOverride theme, Composer composer, int changed) {
        composer.startRestartGroup(0x57524954);
        composer.endRestartGroup();
    }
}
