// Compose stand-in: NestedScrollConnection (androidx.compose.ui.input.nestedscroll): what a child
// scroll hands on to its parent before and after it scrolls (offsets and velocities packed in a
// long); by default the parent takes nothing.
package v1;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new y2.Velocity(0L);
    }
}
