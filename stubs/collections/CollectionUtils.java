// Kotlin runtime under another name: collections.CollectionUtils is kotlin.collections.CollectionsKt (joinToString as dh.l_2.y0, last).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return dh.l_2.y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
