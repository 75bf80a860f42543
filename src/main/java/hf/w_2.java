package hf;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.layout.ui.SwitchLambda;

/**
 * Customer-center composables: g a screen of state g_2 with its snackbar host and action handler,
 * b a card of look pf.a_2 that hands a click to onClick.
 */
public final class w_2 {
    private w_2() {
    }

    public static void g(g_2 state, n0.u0_2 snackbarHostState, rh.c_2 onAction, app.purchases.o_2 composer, int changed) {
        composer.V(1717392716);
        Emit.node(composer, "CustomerCenter", null, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(state, snackbarHostState, onAction, 8);
        }
    }

    public static void b(d1.p_2 modifier, pf.a_2 look, rh.a_2 onClick, app.purchases.o_2 composer, int changed) {
        composer.V(-1552071862);
        LayoutNode card = Emit.node(composer, "CustomerCenterCard", modifier, null, null);
        card.onClick = onClick;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, look, onClick, 9);
        }
    }

    /** The customer center's screens: a node that shows the screen in front and hands actions to onAction. */
    public static void d(lf.f_2 state, rh.c_2 onAction, app.purchases.o_2 composer, int changed) {
        composer.V(-1419873519);
        LayoutNode screens = Emit.node(composer, "CustomerCenterScreens", null, null, null);
        screens.selected = state.k;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                d(state, onAction, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
