// Merged minified class: g builds the purchases SDK's log tag, the prefix followed by the level's name.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String g(Enum<?> level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }
}
