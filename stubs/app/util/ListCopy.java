// Kotlin runtime under another name: app.util.ListCopy is kotlin.collections.CollectionsKt (listOf, lastIndex).
package app.util;

import java.util.List;

public final class ListCopy {

    private ListCopy() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
