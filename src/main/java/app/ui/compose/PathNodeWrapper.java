package app.ui.compose;

/** The paywall's scrolling package row (dp): the padding around it and the space between its tiles. */
public final class PathNodeWrapper {
    public static final float OUTER_PADDING = je.h0_2.b;
    public static final float SPACING = je.h0_2.g;

    private PathNodeWrapper() {
    }
}
