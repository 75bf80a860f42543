// Kotlin runtime under another name: collections.Lists is kotlin.collections.CollectionsKt (sort).
package collections;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
