// Compose stand-in: the scrollable's bring-into-view node under a readable name: its viewport size (packed IntSize) and the scroll that shows a rect.
package app.gestures;

import app.geometry.Bounds;

public final class ScrollHost {
    /** Width in the high 32 bits, height in the low; 0 until the parents are placed. */
    public long viewportSize;

    /** The packed Offset by which the scroll must move so that bounds lie in the viewport. */
    public long offsetToBringIntoView(Bounds bounds, long viewport) {
        float dx = axis(bounds.left, bounds.right, (int) (viewport >>> 32));
        float dy = axis(bounds.top, bounds.bottom, (int) viewport);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float axis(float start, float end, int size) {
        if ((start >= 0 && end <= size) || (start < 0 && end > size)) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - size) ? start : end - size;
    }
}
