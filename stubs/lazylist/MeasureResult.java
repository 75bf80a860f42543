// Compose stand-in: PagerMeasureResult: the viewport, the pages measured (visible and extra), the
// first page and its offset, and whether a remeasure is needed.
package lazylist;

import java.util.List;

public class MeasureResult {
    public int viewportStart;
    public int viewportEnd;
    public Object visibleItems;
    public int itemSize;
    public int spacing;
    public boolean remeasureNeeded;
    public Object firstItem;
    public int firstItemOffset;
    public float offsetFraction;
    public Object currentItem;
    public List extraBefore;
    public List extraAfter;
    public boolean canScrollForward;
}
