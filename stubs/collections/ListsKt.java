// Kotlin runtime under another name: collections.ListsKt is kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListsKt {

    private ListsKt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
