// Compose stand-in: a drag request (foundation gestures): a the delta to drag by, a packed Offset (see
// j1.c_2).
package x;

public final class d_2 {
    public final long a;

    public d_2(long delta) {
        this.a = delta;
    }
}
