// Compose stand-in: MeasuredPage: its offset on the main axis, moved by a scroll.
package lazylist;

public class MeasuredItem {
    public int offset;

    public void applyScrollDelta(int delta) {
        offset += delta;
    }
}
