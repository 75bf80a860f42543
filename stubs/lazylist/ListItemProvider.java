// Compose stand-in: LazyListItemProvider under a readable name: the items' contents (each a
// Function2 of composer and changed) and their keys; item(index, key) composes the one at index.
package lazylist;

public class ListItemProvider {
    public final java.util.List<kotlin.jvm.functions.Function2> contents;

    public ListItemProvider(java.util.List<kotlin.jvm.functions.Function2> contents) {
        this.contents = contents;
    }

    public void item(int index, Object key, app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(-1045425590);
        composer.startMovableGroup(index, key);
        contents.get(index).invoke(composer, 0);
        composer.endMovableGroup();
        app.purchases.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(index, key, changed));
        }
    }

    /** The lambda that composes the item again. */
    protected kotlin.jvm.functions.Function2 restart(int index, Object key, int changed) {
        return new app.ui.compose.ComposeDispatchLambda(this, index, key, 3);
    }
}
