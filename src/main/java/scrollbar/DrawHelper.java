package scrollbar;

/** A stack's scroll bar: the axis the stack scrolls along. */
public final class DrawHelper {
    public final x.o0_2 orientation;

    public DrawHelper(x.o0_2 orientation) {
        this.orientation = orientation;
    }
}
