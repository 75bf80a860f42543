// Kotlin runtime under another name: collections.IterableUtils is kotlin.collections.CollectionsKt (joinToString, as dh.l_2.y0).
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return dh.l_2.y0(iterable, separator, prefix, postfix, transform, mask);
    }
}
