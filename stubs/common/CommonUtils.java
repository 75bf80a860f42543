// Kotlin runtime under another name: common.CommonUtils holds kotlin.text's Char.isWhitespace.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Renders a component from its style source (ComposeContentLambda case 2). */
    public static void renderSource(app.style.StyleSource source, app.purchases2.LayoutSettings settings, layout.ModifierChain modifier, Object holder, app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(0x53524345);
        composer.endRestartGroup();
    }

    /** Renders a stack of styles with its content (ComposeContentLambda case 6). */
    public static void renderStack(app.style.StyleStackHolder stack, app.purchases2.LayoutSettings settings, kotlin.jvm.functions.Function2 content, layout.ModifierChain modifier, app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(0x5354434b);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
