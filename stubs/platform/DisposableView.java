// Compose stand-in: a view an effect disposes (EffectDisposer kind 6).
package platform;

public interface DisposableView {
}
