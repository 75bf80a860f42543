// Kotlin runtime under another name: collections.Iterables is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class Iterables {

    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
