// Compose stand-in: ScrollableState, what a scrollable modifier scrolls (here only handed on).
package x;

public interface d1_2 {

    /** dispatchRawDelta: how much of delta the state consumed; nothing scrolls in the stand-in. */
    default float a(float delta) {
        return 0f;
    }

    /** isScrollInProgress: nothing scrolls in the stand-in. */
    default boolean isBusy() {
        return false;
    }

    /** dispatchRawDelta under its readable name. */
    default float dispatchDelta(float delta) {
        return a(delta);
    }
}
