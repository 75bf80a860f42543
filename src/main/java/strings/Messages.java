package strings;

/** Message texts built from parts. */
public final class Messages {
    private Messages() {
    }

    public static String format(String prefix, int value, char end) {
        return prefix + value + end;
    }
}
