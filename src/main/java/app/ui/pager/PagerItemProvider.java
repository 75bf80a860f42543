/*
 * ItemProvider view of a PagerScrollState shifted by a fixed offset. The item count is the page
 * count, and the visible-item index is the last visible page plus the offset, capped at the last
 * page. dispose releases the current PagerItemState if one is held.
 */
package app.ui.pager;

import ui.purchases.ItemProvider;

import c2.PagerItemState;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class PagerItemProvider implements ItemProvider {
    public final PagerScrollState state;
    public final int offset;

    public PagerItemProvider(PagerScrollState pagerState, int offset) {
        this.state = pagerState;
        this.offset = offset;
    }

    @Override
    public final int getItemCount() {
        return state.getPageCount();
    }

    @Override
    public final int getIndexOfVisibleItem() {
        int pagerCount = state.getPageCount() - 1;
        int offset = this.offset;
        List visible = (List) state.layoutInfo().visiblePages;
        // CollectionsKt.last throws NoSuchElementException on an empty list, so this needs at
        // least one visible page.
        PageInfo lastVisible = (PageInfo) CollectionsKt.last(visible);
        int lastIndex = lastVisible.index;
        int pos = lastIndex + offset;
        // Example: 10 pages, last visible index 8 and offset 3 give min(9, 11) = 9.
        return Math.min(pagerCount, pos);
    }

    @Override
    public final boolean hasVisibleItems() {
        Collection items = (Collection) state.layoutInfo().visiblePages;
        boolean empty = items.isEmpty();
        return !empty;
    }

    @Override
    public final void dispose() {
        PagerItemState item = (PagerItemState) state.itemStateHolder.getValue();
        if (item != null) {
            item.dispose();
        }
    }

    @Override
    public final int getPreviousItemCount() {
        // Reads the pageCount field, not getPageCount(); e.g. 5 with offset 7 clamps to 0.
        int count = state.pageCount;
        return Math.max(0, count - offset);
    }
}
