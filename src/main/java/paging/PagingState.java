package paging;

/** The current page of a paged component and its page count. */
public final class PagingState {
    public int currentPage;
    public final int pageCount;

    public PagingState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
