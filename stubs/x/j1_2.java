// Compose stand-in: ScrollingLogic (foundation gestures): turns a scroll delta into an offset on its
// axis (g), back (f), reversed when the layout is (c), and dispatches it to the scrollable state (a).
package x;

public final class j1_2 {
    public final d1_2 state;
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope that dispatches run in (the latest one). */
    public Object h;

    public j1_2(d1_2 state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset: value on this axis, 0 on the other. */
    public long g(float value) {
        return vertical ? app.layout.ui.Job.b(0f, value) : app.layout.ui.Job.b(value, 0f);
    }

    /** toFloat: the offset's part on this axis. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** dispatchScroll(scope, offset, source): what the state consumed of offset, as an offset. */
    public static long a(j1_2 logic, Object scope, long offset, int source) {
        logic.h = scope;
        float consumed = logic.state.a(logic.c(logic.f(offset)));
        return logic.g(logic.c(consumed));
    }

    /** The scope a scroll block gets: its deltas go to the outer scroll scope (h). */
    public final s0_2 i = delta -> ((s0_2) h).scrollBy(delta);
}
