// Kotlin runtime under another name: collections.ListUtils is kotlin.collections.CollectionsKt (take, the count first).
package collections;

import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
