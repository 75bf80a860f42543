// Kotlin runtime under another name: collections.Sorter is kotlin.collections.CollectionsKt (sortedWith).
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorter {

    private Sorter() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
