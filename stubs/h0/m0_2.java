// Compose stand-in (foundation text): e is a content with text selection colours provided; no
// selection is drawn, so it shows the content in a node of the modifier.
package h0;

public final class m0_2 {
    private m0_2() {
    }

    public static void e(d1.p_2 modifier, l0.f0_2 colors, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-1542651624);
        androidx.compose.ui.node.Emit.node(composer, null, modifier, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(modifier, colors, content, changed);
        }
    }

    /**
     * SelectionToolbarAndHandles(manager, show): while shown, a handle node at each end of the field's
     * selection (described by its offset), none for a collapsed selection.
     */
    public static void h(l0.f0_2 state, boolean enabled, app.purchases.o_2 composer, int changed) {
        composer.V(-1436003720);
        s2.y_2 value = state.j();
        if (enabled && value != null && l2.h0_2.e(value.b) != l2.h0_2.d(value.b)) {
            androidx.compose.ui.node.Emit.node(composer, "SelectionHandle", null, null, null).contentDescription =
                    "start " + l2.h0_2.e(value.b);
            androidx.compose.ui.node.Emit.node(composer, "SelectionHandle", null, null, null).contentDescription =
                    "end " + l2.h0_2.d(value.b);
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambdaWrapper(state, enabled, changed);
        }
    }

    /** Ends the text field's input session, if one is open (in the service that opened it). */
    public static void i(q0_2 state) {
        Object session = state.session;
        state.session = null;
        if (session instanceof Object[] && ((Object[]) session)[0] instanceof s2.z_2) {
            ((s2.z_2) ((Object[]) session)[0]).b(session);
        }
    }

    /** The text field's selection handles for its selection manager: no handle is drawn, so it only keeps its restart. */
    public static void g(l0.f0_2 manager, app.purchases.o_2 composer, int changed) {
        composer.V(-1344558920);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                g(manager, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
