// The minified libraries' outlined string builders.
package l0;

public final class i_2 {
    private i_2() {}

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
