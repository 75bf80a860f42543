// Compose stand-in (ui-text FontStyle, a value class over an int): a is its toString.
package q2;

public final class y_2 {
    private y_2() {
    }

    /** FontStyle's text: 0 Normal, 1 Italic, any other value Invalid. */
    public static String a(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
