package strings;

/** Message texts built from parts. */
public final class Messages {
    private Messages() {
    }

    public static String format(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** The value between a prefix and a suffix, as in "Could not convert 7 to State". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
