// Compose stand-in: Dp boxed: a is the value in dp (also value, as unit.Dp).
package y2;

public final class e_2 extends unit.Dp implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
