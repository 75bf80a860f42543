package app.paywall.ui3;

public abstract class Dimensions {
    // Maximum width of the purchase buttons column
    public static final float ContentWidth;

    static {
        // This is wider than the 480 cap on the purchase button.
        ContentWidth = 630;
    }
}
