// Kotlin runtime under a minified name: dh.k is kotlin.collections.ArraysKt, handing on to kotlin-stdlib.
// Only the request-signature check and its request hash still call it; they are left as they are.
package dh;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {

    private k() {
    }

    /** plus(byte[], byte[]) */
    public static byte[] E0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** asList */
    public static <T> List<T> i0(T[] array) {
        return ArraysKt.asList(array);
    }
}
