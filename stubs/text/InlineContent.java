// Compose stand-in: a Text's inline children (InlineChildren): each inline content of the list
// (a Function3 of the alternate text, composer and changed) is composed with the annotated text's
// text as its alternate text.
package text;

public final class InlineContent {
    private InlineContent() {
    }

    public static void render(textmodel.AnnotatedText text, java.util.List inlineContents, app.purchases.Composer composer,
            int changed) {
        composer.startRestartGroup(-1794596951);
        for (Object content : inlineContents) {
            ((kotlin.jvm.functions.Function3) content).invoke(text.text, composer, 0);
        }
        app.purchases.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(text, inlineContents, changed, 8));
        }
    }
}
