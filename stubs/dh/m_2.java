// Kotlin runtime under a minified name: dh.m_2 is kotlin.collections.CollectionsKt (collectionSizeOrDefault,
// internal in Kotlin: the Kotlin files call it here, and so does the request hash of the request-signature check,
// which is left as it is; the other Java callers call CollectionsKt).
package dh;

public final class m_2 {

    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int h0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
