// Kotlin runtime under a minified name: bi.u_2 is kotlin.text.StringsKt (its JVM part). startsWith is left for
// the request-signature check, which is left as it is; a0 is no stdlib function (nothing there decodes a ByteBuffer).
package bi;

import kotlin.text.StringsKt;

public final class u_2 {

    private u_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The UTF-8 text of a buffer's remaining bytes (its position is left as it is). */
    public static String a0(java.nio.ByteBuffer buffer) {
        return java.nio.charset.StandardCharsets.UTF_8.decode(buffer.duplicate()).toString();
    }
}
