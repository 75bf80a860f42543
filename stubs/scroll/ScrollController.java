// Stand-in for Compose's scroll state: its current offset.
package scroll;

public class ScrollController {
    public long offset;
}
