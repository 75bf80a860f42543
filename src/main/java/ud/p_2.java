package ud;

/**
 * A paywall's colours in light and dark mode.
 */
public final class p_2 {
    public final s_2 light;
    public final s_2 dark;

    public p_2(s_2 light, s_2 dark) {
        this.light = light;
        this.dark = dark;
    }
}
