package app.work;

import android.content.res.Configuration;
import model.Distribution;

/** Layout helpers of the paywall components: the theme a composition is in and a stack's arrangement. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** isSystemInDarkTheme: whether the composition's configuration is in night mode. */
    public static boolean isDarkTheme(app.purchases.o_2 composer) {
        Object configuration = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The vertical arrangement of a stack's children: packed at the top, bottom or centre with the
     * spacing between them; for the space-* distributions the stack puts its own spacers between
     * them (UiUtils.usesSpacing), so they are packed at the top with no space.
     */
    public static a0.h_2 arrangementFor(Distribution distribution, float spacing) {
        switch (distribution) {
            case START:
                return new a0.h_2("spacedBy", spacing, 0f);
            case END:
                return new a0.h_2("spacedBy", spacing, 1f);
            case CENTER:
                return new a0.h_2("spacedBy", spacing, 0.5f);
            default:
                return a0.m_2.e;
        }
    }
}
