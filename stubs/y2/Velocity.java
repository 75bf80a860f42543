// Compose stand-in: Velocity (androidx.compose.ui.unit), a value class over a long: x's float bits
// in the high 32 bits, y's in the low.
package y2;

public final class Velocity {
    public final long a;

    public Velocity(long value) {
        this.a = value;
    }

    /** copy(x, y) with Kotlin's default mask: bit 0 keeps x, bit 1 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? j1.c_2.x(velocity) : x;
        float newY = (mask & 2) != 0 ? j1.c_2.y(velocity) : y;
        return j1.c_2.pack(newX, newY);
    }

    public long getValue() {
        return a;
    }

    /** The velocity minus another, axis by axis (Velocity.minus). */
    public static long diff(long velocity, long other) {
        return j1.c_2.pack(j1.c_2.x(velocity) - j1.c_2.x(other), j1.c_2.y(velocity) - j1.c_2.y(other));
    }
}
