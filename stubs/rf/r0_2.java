// Compose stand-in (ui internals under a minified name): t throws an IllegalArgumentException with
// the message (Compose's throwIllegalArgumentException).
package rf;

public final class r0_2 {
    private r0_2() {
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}
