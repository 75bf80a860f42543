// Kotlin runtime under another name: collections.ListCollections is kotlin.collections.CollectionsKt (toMutableList).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListCollections {

    private ListCollections() {
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
