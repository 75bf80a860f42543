// Outlined string builder of the minified libraries: g appends a log level's name to the prefix.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String g(Enum level, StringBuilder prefix) {
        prefix.append(level.name());
        return prefix.toString();
    }
}
