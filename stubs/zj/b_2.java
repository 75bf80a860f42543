// Okio's internal hex helpers under their minified name: a the lower-case hex digits, a(char) a
// digit's value.
package zj;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }

    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
