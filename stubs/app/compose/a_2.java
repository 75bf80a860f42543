// Stand-in for the minified libraries' outlined string builder under another name: g is MessageFormatter.format.
package app.compose;

public final class a_2 {
    private a_2() {
    }

    public static String g(Enum<?> level, StringBuilder prefix) {
        return MessageFormatter.format(level, prefix);
    }
}
