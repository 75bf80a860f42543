// Compose stand-in: PagerState (foundation pager): k() its layout info, whose e is the
// orientation; o() the viewport size, packed as a j1.c_2 Size.
package app.ui.pager;

public class a0_2 {
    /** The pager's layout info. */
    public static final class LayoutInfo {
        public x.o0_2 e;

        public LayoutInfo(x.o0_2 orientation) {
            this.e = orientation;
        }
    }

    private final LayoutInfo layoutInfo;
    private long viewportSize;

    public a0_2(x.o0_2 orientation, long viewportSize) {
        this.layoutInfo = new LayoutInfo(orientation);
        this.viewportSize = viewportSize;
    }

    public LayoutInfo k() {
        return layoutInfo;
    }

    public long o() {
        return viewportSize;
    }
}
