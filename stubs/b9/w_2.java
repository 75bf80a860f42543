// Stand-in for Play services' Preconditions (not served here).
package b9;

public final class w_2 {
    private w_2() {
    }

    /** checkNotNull: the value, or NullPointerException when it is null. */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
