// Kotlin runtime under another name: listOf(element), a one-element immutable list.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListCopy {
    private ListCopy() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
