// kotlinx-serialization's internal plugin helpers under their minified name: b is the empty
// serializer array.
package ri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class o0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private o0_2() {}
}
