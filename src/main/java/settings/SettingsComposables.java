package settings;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The paywall's settings options: a clickable row per option, under its group's title. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** An option's title in a row; a click hands the option to onClick. */
    public static void optionRow(options.Option option, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1787962404);
        LayoutNode row = Emit.node(composer, "OptionRow", null, null,
                () -> CommonComposables.text(option.title, k1.v_2.b, composer));
        row.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(option);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(option, onClick, changed, 10));
        }
    }

    /** A group's title over a row per option. */
    public static void optionGroup(options.OptionGroup group, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1508915270);
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.text(group.title, k1.v_2.b, composer);
            for (options.Option option : group.options) {
                optionRow(option, onClick, composer, 0);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(group, onClick, changed, 11));
        }
    }
}
