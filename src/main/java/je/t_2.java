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

    /** A template's content, enabled or not: the content in a box node that keeps the enabled state. */
    public static void i(boolean enabled, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-1806330166);
        Emit.node(composer, "Box", null, a0.t_2.e(d1.b_2.a, false), () -> content.i(composer, 0)).enabled = enabled;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambdaWrapper(enabled, content, changed, 2, (byte) 0);
        }
    }

    /** The floating purchase button's container in its colors: a node that keeps the colors, restarted with them. */
    public static void e(z_2 colors, app.purchases.o_2 composer, int changed) {
        composer.V(-1675126270);
        LayoutNode button = Emit.node(composer, "FloatingPurchaseButton", null, null, null);
        button.contentDescription = String.valueOf(colors);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                e(colors, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The button that expands a condensed footer: a Button node, enabled or not, that hands a click to onClick. */
    public static void c(x_2 mode, boolean enabled, kotlin.jvm.functions.Function0 onClick, app.purchases.o_2 composer,
            int changed) {
        composer.V(-1288426419);
        LayoutNode button = Emit.node(composer, "Button", null, null, null);
        button.text = mode == x_2.FOOTER_CONDENSED ? "All plans" : null;
        button.enabled = enabled;
        button.onClick = enabled ? onClick : null;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionLambda(mode, enabled, onClick, changed);
        }
    }

    /** Opens a URL (in whatever way is asked, here always the browser); false when no app can open it. */
    public static boolean n(android.content.Context context, String url, Object method) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("[Purchases]", "No app can open " + url, e);
            return false;
        }
    }

    /** The loaded template paywall: its content for the state, restarted by LambdaDispatcher case 16. */
    public static void j(rf.h_2 state, rf.q_2 viewModel, app.purchases.o_2 composer, int changed) {
        composer.V(1442306412);
        app.utils.AppUtils.TemplateContent(state, viewModel, (r0.o_2) composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(16, state, viewModel);
        }
    }
}
