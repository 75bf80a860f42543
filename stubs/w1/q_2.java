// Compose stand-in: PointerInputChange under its minified name: a its pointer id, b its uptime in ms,
// c its position (packed Offset, see j1.c_2), i its pointer type (1 touch, 2 mouse); pressed and
// previousPosition as Compose keeps them; a() consumes it.
package w1;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int i;
    public boolean consumed;

    public q_2(long a, long b, long c, boolean pressed, long previousPosition, boolean previousPressed, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = i;
    }

    public void a() {
        consumed = true;
    }
}
