// Compose stand-in: an effect owner whose dispose is kind 2 of EffectDisposer.
package effects;

public interface ScopedOwner {
}
