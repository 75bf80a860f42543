// Compose stand-in: PagerScrollPosition: its owner (the pager state) and the current page's offset
// fraction (a float state).
package paging;

public class ScrollPosition {
    public Object owner;
    public Object fractionState;
}
