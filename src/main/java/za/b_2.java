package za;

/**
 * Collection helpers under a merged minified name: T listOf(element), e0 throwIndexOverflow,
 * y binarySearch of a sorted list of Comparables.
 */
public final class b_2 {
    private b_2() {
    }

    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int y(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
