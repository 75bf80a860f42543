package rc;

/** Paywall text helpers: F is the text a style's value shows ("" for none). */
public final class e1_2 {
    private e1_2() {
    }

    public static String F(Object value) {
        return value == null ? "" : value.toString();
    }
}
