// The minified libraries' unboxed enums: a constant is stored as ordinal + 1, and 0 stands for null.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int ordinal(int constant) {
        if (constant == 0) {
            throw null;
        }
        return constant - 1;
    }
}
