// Kotlin runtime under another name: text.StringChecks is kotlin.text.StringsKt (startsWith).
package text;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
