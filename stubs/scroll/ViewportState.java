// Stand-in for Compose's viewport state: its current scroll offset.
package scroll;

public class ViewportState {
    public long scrollOffset;
}
