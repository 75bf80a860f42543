// Compose stand-in: Offset under a readable name (see j1.c_2): x and y of a packed offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float xOf(long offset) {
        return j1.c_2.x(offset);
    }

    public static float yOf(long offset) {
        return j1.c_2.y(offset);
    }
}
