// Stand-in for the minified libraries' outlined string builder: joins message parts.
package app.compose;

public final class MessageFormatter {
    private MessageFormatter() {}

    /** The prefix followed by format filled with the first count args. */
    public static String formatLog(Object[] args, int count, String format, StringBuilder prefix) {
        return prefix.append(String.format(format, java.util.Arrays.copyOf(args, count))).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The prefix followed by the level's name, as a log tag: "[Purchases] - DEBUG". */
    public static String format(Enum<?> level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    /** The three parts joined in order. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The prefix followed by the level's name, as a log tag (format under its other name). */
    public static String appendLevel(Enum<?> level, StringBuilder prefix) {
        return format(level, prefix);
    }
}
