// Compose stand-in: a lazy list's measure result as a scroll shifts it in place (tryScrollBy).
package dragging;

public class ScrollLayout {
    /** The first item's offset and how far it may move before a remeasure is needed. */
    public int firstItemOffset;
    public int room;

    public boolean tryScrollBy(int delta, boolean updateAnimations) {
        if (Math.abs(delta) > room) {
            return false;
        }
        firstItemOffset -= delta;
        room -= Math.abs(delta);
        return true;
    }
}
