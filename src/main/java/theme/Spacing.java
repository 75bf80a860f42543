package theme;

/** The space between a screen's listed items, in dp (itemGap). */
public final class Spacing {
    private Spacing() {
    }

    public static final float itemGap = 8f;
}
