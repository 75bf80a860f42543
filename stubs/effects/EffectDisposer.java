// Compose stand-in: the DisposableEffectResult of a merged effect (kind picks whose dispose runs).
package effects;

public class EffectDisposer {
    public final int kind;
    public final Object owner;

    public EffectDisposer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
