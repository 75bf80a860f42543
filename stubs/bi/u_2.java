// Kotlin runtime under a minified name: bi.u_2 is kotlin.text.StringsKt (its JVM part).
package bi;

import kotlin.text.StringsKt;

public final class u_2 {

    private u_2() {
    }

    /** decodeToString */
    public static String a0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
