package bc;

/** The name of one of the paywall's colour schemes, as the key it is stored under. */
public final class k {
    public final String a;

    public k(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
