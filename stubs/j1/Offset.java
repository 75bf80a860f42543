// Compose stand-in: Offset under its readable name (see j1.c_2): x and y of a packed offset.
package j1;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return c_2.x(offset);
    }

    public static float getY(long offset) {
        return c_2.y(offset);
    }
}
