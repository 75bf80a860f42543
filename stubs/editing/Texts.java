// Stand-in for string concatenation helpers.
package editing;

public final class Texts {
    private Texts() {
    }

    public static String concat(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
