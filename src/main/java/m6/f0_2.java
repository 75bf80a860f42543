package m6;

import androidx.compose.ui.node.Emit;
import app.layout.ui.SwitchLambda;

/** c: a localized paywall text, read through the resource provider. */
public final class f0_2 {
    private f0_2() {
    }

    public static void c(lf.p_2 text, gd.l0_2 resources, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(2055452315);
        Emit.node(composer, "LocalizedText", modifier, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(text, resources, modifier, changed, 17);
        }
    }
}
