// Compose stand-in: ScrollingLogic, which turns a nested scroll's offsets into deltas of a
// scrollable state on one axis (horizontal or not), reversed or not; a fling leaves all its
// velocity, as there is no animation clock.
package gestures;

public final class TimeTransform {
    public final x.d1_2 state;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public TimeTransform(x.d1_2 state, boolean horizontal, boolean reverseDirection) {
        this.state = state;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float toDelta(long offset) {
        return horizontal ? j1.c_2.x(offset) : j1.c_2.y(offset);
    }

    public long toOffset(float delta) {
        return horizontal ? j1.c_2.pack(delta, 0f) : j1.c_2.pack(0f, delta);
    }

    public float adjustDirection(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The velocity left after flinging with available. */
    public y2.Velocity performFling(long available) {
        return new y2.Velocity(available);
    }
}
