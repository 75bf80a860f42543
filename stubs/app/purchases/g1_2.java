// Compose stand-in: the restart scope (androidx.compose.runtime.RecomposeScope) under its minified
// name. Its restart lambda is d (or block, under the readable names); the concrete scope is
// androidx.compose.runtime.RecomposeScopeImpl.
package app.purchases;

public class g1_2 {
    /** Restart lambda: a Function2 of composer and changed flags. */
    public kotlin.jvm.functions.Function2 d;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
