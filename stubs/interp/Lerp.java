// The minified libraries' outlined string builder: the five parts joined.
package interp;

public final class Lerp {
    private Lerp() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
