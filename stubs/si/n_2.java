// kotlinx-serialization's JsonElementKt under its minified name: e is booleanOrNull, f doubleOrNull and
// k longOrNull of a primitive.
package si;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {}

    public static Boolean e(f0_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.value);
    }

    public static Double f(f0_2 primitive) {
        return JsonElementKt.getDoubleOrNull(primitive.value);
    }

    public static Long k(f0_2 primitive) {
        return JsonElementKt.getLongOrNull(primitive.value);
    }
}
