// Compose stand-in: a placement block for one measured child (kind 6: at the origin).
package a0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final a2.s0_2 placeable;
    public final int kind;

    public n_2(a2.s0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        a2.r0_2.d((a2.r0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
