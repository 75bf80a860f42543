// Kotlin runtime under another name: collections.ListOps is kotlin.collections.CollectionsKt (first, last,
// firstOrNull, getOrNull with the index first, plus).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object fallbackItem(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
