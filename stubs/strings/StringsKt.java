// Kotlin runtime under another name: strings.StringsKt is kotlin.text.StringsKt.
package strings;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
