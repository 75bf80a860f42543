package screens;

/** The offer paywall's dimensions, in dp: itemSpacing the space between its offers. */
public final class Dimens {
    private Dimens() {
    }

    public static final float itemSpacing = 8f;
}
