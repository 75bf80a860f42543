// Compose stand-in: a holder of keyed content (SaveableStateHolder's SaveableStateProvider): content(key)
// composes its block (a Function3 of key, composer and changed) under that key.
package foundation;

public final class ContentHolder {
    public final kotlin.jvm.functions.Function3 block;

    public ContentHolder(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    public void content(Object key, app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(-1198538093);
        composer.startMovableGroup(207, key);
        block.invoke(key, composer, 0);
        composer.endMovableGroup();
        app.purchases.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(this, key, changed, 22));
        }
    }
}
