// Compose stand-in: the composition locals in force at a point of the composition (the one object
// behind app.purchases.c1_2, r0.c1_2, CompositionLocalMap and LocalMap). Unprovided locals give
// their default.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements app.purchases.c1_2, r0.c1_2,
        app.purchases.CompositionLocalMap, runtime.CompositionLocalMap, app.purchases.LocalMap {
    private final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof app.purchases.c2_2) {
            return ((app.purchases.c2_2) local).defaultValue();
        }
        throw new IllegalStateException("Not a composition local: " + local);
    }

    /** This map with the provided values (ProvidedValue each) added. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        PersistentCompositionLocalMap result = new PersistentCompositionLocalMap(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            result.values.put(value.local, value.value);
        }
        return result;
    }
}
