package h9;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.layout.ui.SwitchLambda;

/** b: a title over a subtitle. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String title, String subtitle, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1684553342);
        Emit.node(composer, "Column", modifier, null, () -> {
            text(composer, title);
            text(composer, subtitle);
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(title, subtitle, modifier, changed, 16);
        }
    }

    private static void text(app.purchases.o_2 composer, String value) {
        LayoutNode node = Emit.node(composer, "Text", null, null, null);
        node.text = value;
    }

    /** The colour state list of a resource, or null where the context can't read it as one. */
    public static android.content.res.ColorStateList K(android.content.Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /** The Play Billing product type of a name ("subs" or "inapp"), or null for any other. */
    public static app.billing.b6_2 y(String type) {
        if (!"subs".equals(type) && !"inapp".equals(type)) {
            return null;
        }
        app.billing.b6_2 productType = new app.billing.b6_2();
        productType.productType = type;
        return productType;
    }

    /** Waits for a future's value (ListenableFuture.await), as compiled code calls it (the continuation last). */
    public static Object v(Object future, Object continuation) {
        return concurrent.Awaits.await(future, (kotlin.coroutines.Continuation) continuation);
    }

    /** An error dialog: the message and an OK button that hands the dismissal to onDismiss. */
    public static void c(rh.a_2 onDismiss, String message, app.purchases.o_2 composer, int changed) {
        composer.V(-1309512286);
        Emit.node(composer, "Dialog", null, null, () -> {
            text(composer, message);
            LayoutNode ok = Emit.node(composer, "TextButton", null, null, null);
            ok.text = "OK";
            ok.onClick = onDismiss;
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(11, onDismiss, message);
        }
    }

    /** A screen of the layout settings: its content (a composable) in a node. */
    public static void g(rf.g_2 settings, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-564127101);
        Emit.node(composer, null, null, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(settings, content, 19);
        }
    }
}
