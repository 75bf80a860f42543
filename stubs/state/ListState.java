// Compose stand-in: the animation spec of a Crossfade (tween); with no animation clock it only
// marks the transition.
package state;

public final class ListState {
    public final int durationMillis;

    private ListState(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static ListState create() {
        return new ListState(300);
    }
}
