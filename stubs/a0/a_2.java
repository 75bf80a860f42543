// Compose stand-in (merged minified class): the minified libraries' outlined string builder i
// (prefix, first number, middle, second number); g builds the purchases SDK's log tag, the prefix
// followed by the level's name.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String i(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String g(Enum<?> level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }
}
