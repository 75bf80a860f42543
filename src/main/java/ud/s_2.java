/*
 * Groups six paywall colours for one mode; p_2 pairs a light and a dark s_2, and each j colour
 * holds its hex text and an Android Color.
 */
package ud;

/**
 * The colours of a paywall in one mode.
 */
public final class s_2 {
    public final j background;
    public final j text1;
    public final j callToActionBackground;
    public final j callToActionForeground;
    public final j accent1;
    public final j accent2;

    public s_2(j background, j text1, j callToActionBackground, j callToActionForeground, j accent1, j accent2) {
        this.background = background;
        this.text1 = text1;
        this.callToActionBackground = callToActionBackground;
        this.callToActionForeground = callToActionForeground;
        this.accent1 = accent1;
        this.accent2 = accent2;
    }
}
