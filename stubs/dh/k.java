// Kotlin runtime under a minified name: dh.k is kotlin.collections.ArraysKt, handing on to kotlin-stdlib.
package dh;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k {

    private k() {
    }

    /** plus(byte[], byte[]) */
    public static byte[] E0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** requireNoNulls */
    public static <T> T[] F0(T[] array) {
        return ArraysKt.requireNoNulls(array);
    }

    /** toList */
    public static <T> List<T> H0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet */
    public static <T> Set<T> I0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** asList */
    public static <T> List<T> i0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static <T> T[] q0(T[] array, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, 0, endIndex); the last argument is the default mask */
    public static <T> T[] s0(T[] array, T[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(array, destination, destinationOffset, 0, endIndex);
    }

    /** filterNotNull */
    public static <T> List<T> z0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
