// Kotlin runtime under a minified name: bi.m_2 is kotlin.text.StringsKt, handing on to kotlin-stdlib.
package bi;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** removePrefix */
    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters); the last argument is the default mask (ignoreCase false, no limit) */
    public static List<String> H0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters, limit) */
    public static List<String> I0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim */
    public static CharSequence R0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(char) */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex); the last argument is the default mask (ignoreCase false) */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
