// Compose stand-in: DisposableEffectResult, what runs when an effect leaves the composition.
package state;

public interface DisposeCallback {
    void dispose();
}
