// Compose stand-in: PagerMeasureResult of androidx.compose.foundation.pager, the pager's layout info:
// afterContent the page size and beforeContent the spacing between pages (their sum is a page's
// step), the content paddings, the viewport, where pages snap, the pages laid out and the
// orientation.
package app.ui.pager;

import app.layout.ui.l0_2;
import fling.SnapPosition;
import java.util.Collections;
import java.util.List;

public final class PagerMeasureResult {
    public final int afterContent;
    public final int beforeContent;
    public final int beforePadding;
    public final int afterPadding;
    public final int viewportWidth;
    public final int viewportHeight;
    public final SnapPosition snapPosition;
    public final l0_2 measureResult;
    public List<PageInfo> visiblePages = Collections.emptyList();
    public x.Orientation orientation = x.Orientation.Horizontal;

    public PagerMeasureResult(int afterContent, int beforeContent, int beforePadding, int afterPadding,
            int viewportWidth, int viewportHeight, SnapPosition snapPosition, l0_2 measureResult) {
        this.afterContent = afterContent;
        this.beforeContent = beforeContent;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
    }

    /** The viewport's size packed: width in the high 32 bits, height in the low. */
    public long viewportSize() {
        return (long) viewportWidth << 32 | viewportHeight & 0xFFFFFFFFL;
    }
}
