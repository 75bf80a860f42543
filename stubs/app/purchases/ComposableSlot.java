// Compose stand-in: ProvidedValue under a readable name: androidx.compose.runtime.ProvidedValue extends it.
package app.purchases;

public abstract class ComposableSlot {
}
