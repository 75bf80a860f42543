// Kotlin runtime under a minified name: dh.l_2 is kotlin.collections.CollectionsKt, handing on to kotlin-stdlib.
// Only the request hash of the request-signature check still calls it; it is left as it is.
package dh;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits 1, 2, 4 and 32 give the defaults */
    public static <T> String y0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
