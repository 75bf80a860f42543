// Compose stand-in: a placement block that places one measured child at the origin (a0.n_2).
package app.compose;

public final class Config extends a0.n_2 {
    public Config(a2.s0_2 placeable, int kind) {
        super(placeable, kind);
    }
}
