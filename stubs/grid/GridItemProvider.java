// Compose stand-in: LazyGridItemProvider under a readable name (as lazylist.ListItemProvider).
package grid;

public class GridItemProvider extends lazylist.ListItemProvider {
    public GridItemProvider(java.util.List<kotlin.jvm.functions.Function2> contents) {
        super(contents);
    }

    @Override
    protected kotlin.jvm.functions.Function2 restart(int index, Object key, int changed) {
        return new app.ui.compose.ComposeDispatchLambda(this, index, key, changed, 4);
    }
}
