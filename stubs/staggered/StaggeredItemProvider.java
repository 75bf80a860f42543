// Compose stand-in: LazyStaggeredGridItemProvider under a readable name (as lazylist.ListItemProvider).
package staggered;

public class StaggeredItemProvider extends lazylist.ListItemProvider {
    public StaggeredItemProvider(java.util.List<kotlin.jvm.functions.Function2> contents) {
        super(contents);
    }

    @Override
    protected kotlin.jvm.functions.Function2 restart(int index, Object key, int changed) {
        return new app.ui.compose.ComposeDispatchLambda(this, index, key, 6);
    }
}
