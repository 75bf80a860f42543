// Compose stand-in: a button's border stroke (width, colour) under the badge code's readable name
// scroll.ScrollState (BadgeContentLambda kind 2).
package scroll;

public final class ScrollState {
    public final float width;
    public final long color;

    public ScrollState(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
