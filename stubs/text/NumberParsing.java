// Kotlin runtime under another name: text.NumberParsing is kotlin.text.StringsKt (toDoubleOrNull).
package text;

public final class NumberParsing {

    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
