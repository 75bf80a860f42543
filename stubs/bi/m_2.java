// Kotlin runtime under a minified name: bi.m_2 is kotlin.text.StringsKt, handing on to kotlin-stdlib.
// Only the request-signature check calls it, and that check is left as it is.
package bi;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** removePrefix */
    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
