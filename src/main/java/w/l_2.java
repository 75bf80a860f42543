package w;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.markdown.RemoteConfigFallbackLambda;

/** b: a link text that hands a click to onClick while enabled. */
public final class l_2 {
    private l_2() {
    }

    public static void b(String text, boolean enabled, a_2 state, kotlin.jvm.functions.Function0 onClick, app.purchases.o_2 composer, int changed) {
        composer.V(1300417539);
        LayoutNode link = Emit.node(composer, "Link", null, null, null);
        link.text = text;
        link.enabled = enabled;
        link.onClick = onClick;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RemoteConfigFallbackLambda(text, enabled, state, onClick, changed);
        }
    }

    /** A link text's area: its content (a composable) in a node for the state. */
    public static void a(a_2 state, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-1592356357);
        Emit.node(composer, null, null, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(state, content, 29);
        }
    }
}
