// Compose stand-in: PagerState of androidx.compose.foundation.pager: the current page and its offset
// fraction, the page count (getPageCount), the last layout the pager composable measured, and
// scrolling by pixels through flingDecay (no animation clock: a scroll lands at once).
package app.ui.pager;

import app.api.OffsetHolder;
import app.purchases.ComposerUtils;
import app.purchases.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v.MutatePriority;

public abstract class PagerState {
    public final OffsetHolder offsetHolder;
    /** The first visible page of the last layout. */
    public int pageCount;
    /** The current page's offset in px (fraction times page size with spacing). */
    public int offsetPx;
    public final MutableState isReversed = ComposerUtils.mutableStateOf(false, null);
    /** The pager layout's Remeasurement (c2.PagerItemState), once it is composed. */
    public final MutableState itemStateHolder = ComposerUtils.mutableStateOf(null, null);
    /** The scrollable state: scrolls the pager by a delta in px. */
    public final ListState flingDecay = new ListState(this);
    private PagerMeasureResult layoutInfo = PagerDefaults.defaultMeasureResult;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.offsetHolder = new OffsetHolder(currentPage, currentPageOffsetFraction);
    }

    public abstract int getPageCount();

    public int currentPage() {
        return ((Number) offsetHolder.page.getValue()).intValue();
    }

    public PagerMeasureResult layoutInfo() {
        return layoutInfo;
    }

    /** The page size of the last layout. */
    public int viewportSize() {
        return layoutInfo.afterContent;
    }

    /** The page size with the spacing between pages. */
    public int getPageSize() {
        return layoutInfo.afterContent + layoutInfo.beforeContent;
    }

    /** Takes the layout the pager measured. */
    public void applyMeasureResult(PagerMeasureResult result) {
        layoutInfo = result;
        pageCount = result.visiblePages.isEmpty() ? 0 : result.visiblePages.get(0).index;
        offsetPx = Math.round(offsetHolder.offset.value() * getPageSize());
    }

    /** Moves to page (kept within the page count) at the offset fraction. */
    public void snapToPage(int page, float offsetFraction) {
        int last = Math.max(getPageCount() - 1, 0);
        offsetHolder.page.i(Math.min(Math.max(page, 0), last));
        offsetHolder.offset.i(offsetFraction);
        offsetPx = Math.round(offsetFraction * getPageSize());
    }

    /** scroll(priority, block): runs the scroll block in a scope whose scrollBy scrolls this pager. */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        androidx.compose.foundation.gestures.ScrollScope scope = flingDecay::computeOffset;
        return block.invoke(scope, continuation);
    }
}
