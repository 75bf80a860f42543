package style;

import properties.FontStyle;

/** Defaults of a paywall text style. */
public final class StyleDefaults {
    public static final FontStyle DEFAULT_FONT_STYLE = FontStyle.NORMAL;

    private StyleDefaults() {
    }
}
