// Compose stand-in: the node coordinator's snapshot callbacks: e (onCommitAffectingLayer) marks the
// coordinator's layer for a new draw.
package c2;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1 e = coordinator -> {
        ((b1_2) coordinator).invalidated = true;
        return kotlin.Unit.INSTANCE;
    };

    private e_2() {
    }
}
