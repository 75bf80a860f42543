package windows;

/** The size of the window a paywall shows in, in dp. */
public final class WindowSize {
    public final float width;
    public final float height;

    public WindowSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
