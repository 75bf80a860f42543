package widgets;

/** A divider between the paywall's list sections. */
public final class Utils {
    private Utils() {
    }

    /** A Divider node across the width, one divider thickness high. */
    public static void Divider(modifier.Modifier modifier, app.purchases.Composer composer, int changed) {
        composer.V(-1509632412);
        androidx.compose.ui.node.Emit.node(composer, "Divider", androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.b(modifier == null ? d1.m_2.a : modifier, 1f),
                dimens.Dimens.dividerThickness), null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.SwitchComposeLambda(modifier, changed, 0);
        }
    }
}
