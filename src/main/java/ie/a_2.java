package ie;

import androidx.compose.ui.node.Emit;
import app.layout.ui.SwitchLambda;

/** k: a paywall section of state vd.q4_2, showing its content. */
public final class a_2 {
    private a_2() {
    }

    public static void k(vd.q4_2 state, d1.p_2 modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1093436372);
        Emit.node(composer, "Section", modifier, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(state, modifier, content, changed, 14);
        }
    }
}
