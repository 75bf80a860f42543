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

    /** The same tag under the name TaskRunnable calls. */
    public static String buildPrefix(Enum<?> level, StringBuilder prefix) {
        return format(level, prefix);
    }

    /** formatLog under the name the purchases log lambdas call. */
    public static String format(Object[] args, int count, String format, StringBuilder prefix) {
        return formatLog(args, count, format, prefix);
    }

    /** The level's log tag after the prefix, as format(level, prefix). */
    public static String prefixed(Enum<?> level, StringBuilder prefix) {
        return format(level, prefix);
    }

    /** The three parts in a builder, for the caller to append to. */
    public static StringBuilder format(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String appendSeparated(String first, char separator, String second) {
        return first + separator + second;
    }

    /** The log tag: the prefix followed by the level's name. */
    public static String withLevel(Enum<?> level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }
}
