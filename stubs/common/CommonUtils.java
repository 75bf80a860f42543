// Kotlin runtime under another name: common.CommonUtils holds kotlin.text's Char.isWhitespace.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
