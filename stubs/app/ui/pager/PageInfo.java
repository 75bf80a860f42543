// Compose stand-in: PageInfo of androidx.compose.foundation.pager: a laid-out page's index and offset.
package app.ui.pager;

public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
