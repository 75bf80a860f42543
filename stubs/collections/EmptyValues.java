// Kotlin's empty collections under the name the code uses.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {}
}
