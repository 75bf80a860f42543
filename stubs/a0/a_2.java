// Merged minified class (not served here): the minified libraries' outlined string builders.
package a0;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /** The prefix followed by the level's name, as a log tag: "[Purchases] - VERBOSE". */
    public static String g(Enum<?> level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    /** Appends format applied to the first count args, and returns the whole text. */
    public static String n(Object[] args, int count, String format, StringBuilder builder) {
        return builder.append(String.format(format, Arrays.copyOf(args, count))).toString();
    }

    /** prefix, first number, middle, second number. */
    public static String i(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** first + separator + second. */
    public static String h(String first, char separator, String second) {
        return first + separator + second;
    }
}
