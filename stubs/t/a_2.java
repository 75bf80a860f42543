// The minified libraries' outlined string builders.
package t;

public final class a_2 {
    private a_2() {}

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
