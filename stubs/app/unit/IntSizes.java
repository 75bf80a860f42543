// Compose stand-in: IntSize's packed comparison under a readable name.
package app.unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
