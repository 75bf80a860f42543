package je;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.layout.ui.SwitchLambda;

/** The paywall header: d shows header state in its colors and hands a click to onClose. */
public final class t_2 {
    private t_2() {
    }

    public static void d(rf.h_2 state, o_2 colors, rh.a_2 onClose, app.purchases.o_2 composer, int changed) {
        composer.V(-935530367);
        LayoutNode header = Emit.node(composer, "PaywallHeader", null, null, null);
        header.onClick = onClose;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(state, colors, onClose, 11);
        }
    }

    /** A composable of another paywall template that no first-commit line reaches; what it draws is seen nowhere. */
    public static void i(boolean enabled, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        throw new UnsupportedOperationException("je.t_2.i: not in the first commit");
    }
}
