// Kotlin runtime under another name: app.lang.collections.JoinHelpers is kotlin.collections.CollectionsKt (joinToString).
package app.lang.collections;

import kotlin.jvm.functions.Function1;

public final class JoinHelpers {

    private JoinHelpers() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a null argument, or one whose bit is set in
     * mask (1 separator, 2 prefix, 4 postfix, 32 transform), takes the default.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
