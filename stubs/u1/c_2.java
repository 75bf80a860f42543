// Stand-in for Play services' Preconditions (not served here).
package u1;

public final class c_2 {
    private c_2() {}

    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
