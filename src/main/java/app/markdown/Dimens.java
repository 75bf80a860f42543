package app.markdown;

/** The dimensions of the paywall's text buttons, in dp. */
public final class Dimens {
    public static final float TextButtonPadding = 8f;

    private Dimens() {
    }
}
