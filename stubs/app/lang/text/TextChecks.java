// Kotlin runtime under another name: app.lang.text.TextChecks is kotlin.text.StringsKt.
package app.lang.text;

public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
