// Stand-in for the minified libraries' outlined string builder: joins message parts.
package app.compose;

public final class MessageFormatter {
    private MessageFormatter() {}

    /** The log tag: the prefix followed by the level's name, e.g. "[Purchases] - WARN". */
    public static String format(app.billing.LogLevel level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
