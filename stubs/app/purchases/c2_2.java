// Compose stand-in: CompositionLocal (androidx.compose.runtime.CompositionLocal): a value that
// composables read from the composition (composer.k / consume); its default comes from a factory.
package app.purchases;

public class c2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final String name;

    public c2_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** provides: the value that this local takes inside a provider. */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    /** provides (minified name). */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
