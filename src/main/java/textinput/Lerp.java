package textinput;

/**
 * The outlined tail of a generated toString: appends the last value and the closing character.
 */
public final class Lerp {

    private Lerp() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
