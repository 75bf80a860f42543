// Stand-in for the minified libraries' outlined string builder: joins message parts.
package app.compose;

public final class MessageFormatter {
    private MessageFormatter() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
