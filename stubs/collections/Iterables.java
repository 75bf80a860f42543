// Kotlin runtime under another name: collections.Iterables is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class Iterables {

    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return dh.m_2.h0(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return dh.m_2.h0(iterable, defaultSize);
    }
}
