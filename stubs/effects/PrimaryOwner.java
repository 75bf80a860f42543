// Compose stand-in: an effect owner whose dispose is kind 0 of EffectDisposer.
package effects;

public interface PrimaryOwner {
}
