package ag;

import androidx.compose.ui.node.Emit;

/**
 * Kind 7: the content of the paywall's floating purchase button while it is visible: the button
 * in its colors (a, a je.z_2) for its action (b, an rf.q_2).
 */
public final class h0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h0_2(int kind, Object colors, Object action) {
        this.kind = kind;
        this.a = colors;
        this.b = action;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        Emit.node((app.purchases.o_2) composer, "PurchaseButton", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
