// Kotlin runtime under a minified name: dh.l_2 is kotlin.collections.CollectionsKt, handing on to kotlin-stdlib.
package dh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    /** plus(collection, element), the collection given last */
    public static <T> List<T> B0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements) */
    public static <T> List<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static <T> List<T> H0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> List<T> M0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> P0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** addAll(collection, elements) */
    public static <T> boolean l0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** drop(iterable, n), the count given first */
    public static <T> List<T> o0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(list) */
    public static <T> T s0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable): its one caller checks the result for null */
    public static <T> T u0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a null argument, or one whose bit is set in
     * mask (1 separator, 2 prefix, 4 postfix, 32 transform), takes the default.
     */
    public static <T> String y0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
