// Kotlin runtime under another name: strings.StringsJvmKt is kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringsJvmKt {

    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
