// Compose stand-in: SelectionContainer under a readable name: the content, with the registry that
// its selectable texts would register with (no selection UI here).
package text;

public final class TextSelection {
    private TextSelection() {
    }

    public static void withSelection(selection.SelectionRegistry registry, lambdas.ComposableLambda content,
            app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(-1012455430);
        content.invoke(composer, 0);
        app.purchases.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(registry, content, changed, 9));
        }
    }
}
