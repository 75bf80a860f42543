// AndroidX stand-in, two roles under one minified name (not served here):
// - ConstraintLayout's dimension boundary: b a dp value (y2.e_2) or null, c a tag such as "wrap";
//   i() is its JSON element.
// - Lifecycle's ViewModelProvider over a store (a), a factory (b) and creation extras (c);
//   u(key, class) gives the store's model under key, creating it first.
package app.callbacks;

public final class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The boundary as JSON: its dp value as a number, else its tag. */
    public i3.c_2 i() {
        if (b != null) {
            return new i3.c_2(((y2.e_2) b).a);
        }
        return new i3.c_2(c);
    }

    public Object u(String key, kotlin.reflect.KClass modelClass) {
        androidx.lifecycle.z0_2 store = (androidx.lifecycle.z0_2) a;
        Object model = store.get(key);
        if (model != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        model = ((rh.c_2) b).j(modelClass);
        store.put(key, model);
        return model;
    }
}
