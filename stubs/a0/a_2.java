// Compose stand-in (merged minified class): the minified libraries' outlined string builder i
// (prefix, first number, middle, second number).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String i(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
