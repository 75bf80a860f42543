// Compose stand-in: the pager's scrollable state (ScrollableState of a PagerState): a delta in px
// moves the position (page plus fraction, times the page size with spacing) within the first and last
// page; the part that fits is consumed.
package app.ui.pager;

import kotlin.coroutines.Continuation;

public final class ListState {
    public final PagerState pager;

    public ListState(PagerState pager) {
        this.pager = pager;
    }

    /** dispatchRawDelta: scrolls by delta px (positive goes forward) and answers what was consumed. */
    public float computeOffset(float delta) {
        int size = pager.getPageSize();
        if (size == 0) {
            return 0f;
        }
        float position = (pager.currentPage() + pager.offsetHolder.offset.value()) * size;
        float max = Math.max(pager.getPageCount() - 1, 0) * (float) size;
        float target = Math.min(Math.max(position + delta, 0f), max);
        int page = Math.round(target / size);
        pager.snapToPage(page, target / size - page);
        return target - position;
    }

    /** A suspending scroll step (scope, delta): scrolls by delta and answers the consumed px. */
    public Object process(Object scope, float delta, Continuation continuation) {
        return computeOffset(delta);
    }
}
