package jf;

/** The action of a customer center path chosen for a purchase: a the path, b the purchase (null: none). */
public final class f_2 {
    public final gd.d0_2 a;
    public final lf.p_2 b;

    public f_2(gd.d0_2 a, lf.p_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + System.identityHashCode(b);
    }
}
