// Stand-in for Compose's onVirtualViewTranslationResponses (not served here): stores each response
// under its node id.
package sparse;

import android.util.LongSparseArray;

public final class SparseMapper {
    private SparseMapper() {}

    public static void mapSparse(MapperSource source, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            source.translated.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
