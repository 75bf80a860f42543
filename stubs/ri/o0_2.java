// kotlinx-serialization's internal plugin helpers under their minified name: b is the empty
// serializer array; f the hash code of a descriptor with its type parameters.
package ri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class o0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private o0_2() {}

    /** A descriptor's hash: its serial name, its type parameters, and its elements' names and serial names. */
    public static int f(pi.f_2 descriptor, pi.f_2[] typeParameters) {
        int hash = descriptor.b().hashCode();
        for (pi.f_2 parameter : typeParameters) {
            hash = 31 * hash + parameter.b().hashCode();
        }
        for (int index = 0; index < descriptor.f.length; index++) {
            hash = 31 * hash + java.util.Objects.hashCode(descriptor.f[index]);
            hash = 31 * hash + (descriptor.g[index] == null ? 0 : descriptor.g[index].b().hashCode());
        }
        return hash;
    }
}
