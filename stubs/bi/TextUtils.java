// Kotlin runtime under another name: bi.TextUtils is kotlin.text.StringsKt.
package bi;

import kotlin.text.StringsKt;

public final class TextUtils {

    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
