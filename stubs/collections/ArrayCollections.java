// Kotlin runtime under another name: collections.ArrayCollections is kotlin.collections.CollectionsKt (toIntArray).
package collections;

import java.util.Collection;

public final class ArrayCollections {

    private ArrayCollections() {
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
