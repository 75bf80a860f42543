// Compose stand-in: PagerState as a scroll moves it: the first page and page size, the scroll
// position, the offset bounds, the layout it last measured and what a scroll changes.
package lazylist;

import androidx.compose.runtime.MutableState;

public class ScrollerState {
    public paging.ScrollPosition position;
    public float scrollRemainder;
    public long minOffset;
    public long maxOffset;
    public float lastConsumed;
    public MutableState<Object> canScrollForwardState;
    public MutableState<Object> canScrollBackwardState;
    public MutableState<Object> layoutInfo;
    public MutableState<Object> measurementTrigger;
    public MutableState<Object> remeasurementState;
    public androidx.compose.runtime.MutableIntState targetPage;
    public int firstIndex;
    public int pageSize;
    public int pageCount;

    public int firstIndex() {
        return firstIndex;
    }

    public int pageSizeWithSpacing() {
        return pageSize;
    }

    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }

    public void applyMeasureResult(MeasureResult result, boolean visibleItemsStayedTheSame) {
        layoutInfo.setValue(result);
    }
}
