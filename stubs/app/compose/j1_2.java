// Compose stand-in: WindowInsets (androidx.compose.foundation.layout) under its minified name: the four
// insets in pixels. The JVM host has no system bars, so a holder's insets are all 0.
package app.compose;

public final class j1_2 implements OffsetMeasurer {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int offsetFor(androidx.compose.ui.layout.MeasureScope scope) {
        return top;
    }
}
