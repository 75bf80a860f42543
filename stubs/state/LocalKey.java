// Compose stand-in: CompositionLocal under a readable name (ProvidableCompositionLocal is one).
package state;

public interface LocalKey {
}
