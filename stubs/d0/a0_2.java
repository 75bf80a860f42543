// Compose stand-in: the pager's state with its scroll position (foundation pager): i keeps a page
// inside the pager, r.i moves the pager there without animation.
package d0;

public class a0_2 extends d_2 {
    public final ScrollPosition r = new ScrollPosition();

    /** coerceInPageRange: the page kept between 0 and the last page. */
    public int i(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** The pager's scroll position: i requests the page in front. */
    public final class ScrollPosition {
        public void i(int page) {
            currentPage = page;
        }
    }
}
