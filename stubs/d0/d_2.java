// Compose stand-in: PagerState (foundation pager): the page in front and the page count.
package d0;

public class d_2 {
    public int currentPage;
    public int pageCount;
}
