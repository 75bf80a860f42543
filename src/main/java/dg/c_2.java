package dg;

/** Whether a cached value is still valid (a) and whether its request date was trusted (b). */
public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean isValid, boolean isWithinTolerance) {
        this.a = isValid;
        this.b = isWithinTolerance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a ? 2 : 0) + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CacheFreshness(valid=" + a + ", withinTolerance=" + b + ")";
    }
}
