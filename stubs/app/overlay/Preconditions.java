// Stand-in for Play services' Objects and Preconditions (not served here).
package app.overlay;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
