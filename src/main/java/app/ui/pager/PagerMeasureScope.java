/*
 * PagerLayoutScope backed by a PagerScrollState. It turns pager state into the sizes, offsets and
 * ranges the scope asks for, and runs scrollToItem through the pager's own scroll with default
 * priority. Reverse layout changes only the order of the reported range.
 */
package app.ui.pager;

import ui.purchases.PagerLayoutScope;
import ui.purchases.RectNode;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j2.IntRange;

import app.purchases.ScrollOffset;

import uh.Utils;

import v.MutatePriority;

import x.Orientation;

public final class PagerMeasureScope implements PagerLayoutScope {
    public final PagerScrollState state;
    public final boolean reverseLayout;

    public PagerMeasureScope(PagerScrollState pagerState, boolean reverseLayout) {
        this.state = pagerState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int getNearestItemIndex() {
        PagerState pagerState = this.state;
        Orientation orientation = pagerState.layoutInfo().orientation;
        // viewportSize packs width in the high and height in the low 32 bits; the width is used
        // unless the orientation is Vertical.
        int size = (int) (pagerState.layoutInfo().viewportSize() >> 32);
        if (orientation == Orientation.Vertical) {
            int h = (int) (pagerState.layoutInfo().viewportSize() & 4294967295L);
            size = h;
        }
        return size;
    }

    @Override
    public final float getAnchorOffset() {
        PagerState pagerState = this.state;
        long pageOffset = (long) pagerState.currentPage() * pagerState.getPageSize();
        // Example: page 2, page size 300 and fraction 0.4 give 600 + 120 = 720; fraction -0.25
        // gives 600 - 75 = 525.
        int fractionOffset = Utils.roundToInt(pagerState.offsetHolder.offset.value() * pagerState.getPageSize());
        return fractionOffset + pageOffset;
    }

    @Override
    public final IntRange getVisibleRange() {
        boolean isReversed = this.reverseLayout;
        PagerScrollState pagerState = this.state;
        int pageCount;
        // Reversed swaps the bounds, giving (pageCount, 1) instead of (1, pageCount).
        if (isReversed) {
            pageCount = pagerState.getPageCount();
            return new IntRange(pageCount, 1);
        } else {
            pageCount = pagerState.getPageCount();
            return new IntRange(1, pageCount);
        }
    }

    @Override
    public final int getEndPadding() {
        PagerState pagerState = this.state;
        int beforePadding = pagerState.layoutInfo().beforePadding;
        int afterPadding = pagerState.layoutInfo().afterPadding;
        // Example: beforePadding 16 and afterPadding 24 give 8.
        return (-beforePadding) + afterPadding;
    }

    @Override
    public final Object scrollToItem(int i, RectNode continuation) {
        PagerState pagerState = this.state;
        RectNode pagerEntry = new RectNode(pagerState, i, null, 1);
        Object result = pagerState.scroll(MutatePriority.Default, pagerEntry, continuation);

        Unit unit = Unit.INSTANCE;
        CoroutineSingletons mode = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended outcome is reported as Unit; COROUTINE_SUSPENDED passes through so the
        // calling coroutine suspends.
        if (result != mode) result = unit;
        if (result == mode) return result;
        return unit;
    }

    @Override
    public final float getItemSize() {
        PagerScrollState pagerState = this.state;
        int pageCount = pagerState.getPageCount();
        // The page count itself is used as the page index.
        long startOffset = PagerDefaults.calculateStartOffset(pagerState.layoutInfo(), pageCount);
        return (float) startOffset;
    }
}
