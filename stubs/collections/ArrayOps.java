// Kotlin runtime under another name: collections.ArrayOps is kotlin.collections.ArraysKt (toList).
package collections;

import java.util.List;

public final class ArrayOps {

    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
