// Compose stand-in: the pager's snap layout info: the pager state it snaps.
package lazylist;

public class ListState {
    public final ScrollerState state;

    public ListState(ScrollerState state) {
        this.state = state;
    }
}
