// Kotlin runtime under another name: collections.Collections2 is kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class Collections2 {

    private Collections2() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
