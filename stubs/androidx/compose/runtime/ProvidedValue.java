// Compose stand-in: a composition local with the value that a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue extends app.purchases.ComposableSlot {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
