// Outlined hash step of the minified libraries' generated hashCode methods.
package u;

public final class h_2 {
    private h_2() {
    }

    /** (hash + x's hash) times factor: one field folded into a running hash. */
    public static int b(int x, int hash, int factor) {
        return (hash + Integer.hashCode(x)) * factor;
    }
}
