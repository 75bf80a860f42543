// Compose stand-in: IntOffset, a value class over a long (x high, y low); c adds two offsets.
package y2;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long c(long first, long second) {
        return j.pack(j.width(first) + j.width(second), j.height(first) + j.height(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + j.width(a) + ", " + j.height(a) + ")";
    }
}
