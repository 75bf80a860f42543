// Compose stand-in: LazyListState as a drag scrolls it: the pending sub-pixel scroll, the layout it
// holds (and the previous one, in a lookahead), what a scroll triggers and the remeasurement.
package dragging;

import androidx.compose.runtime.MutableState;

public class DragScrollState {
    public float pendingScroll;
    public MutableState<Object> layoutHolder;
    public ScrollLayout previousLayout;
    public boolean isLookaheadPass;
    public MutableState<Object> scrollTrigger;
    public nodes.NodeLayout remeasurement;
    public float scrolled;

    public boolean canForward = true;
    public boolean canBackward;

    public boolean canScrollForward() {
        return canForward;
    }

    public boolean canScrollBackward() {
        return canBackward;
    }

    public void applyLayout(ScrollLayout layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutHolder.setValue(layout);
    }

    /** Adds the amount scrolled to what was scrolled so far. */
    public void notifyScrolled(float amount, ScrollLayout layout) {
        scrolled += amount;
    }

    public ScrollLayout currentLayout() {
        return (ScrollLayout) layoutHolder.getValue();
    }
}
