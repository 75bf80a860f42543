// Kotlin runtime under another name: collections.CollectionsKt is kotlin.collections.CollectionsKt and
// MapsKt, called by real names and by s0 (first).
package collections;

import java.util.List;
import java.util.Map;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = ch.l_2.of(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }

    /** first(list) */
    public static <T> T s0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
