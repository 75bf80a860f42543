/*
 * Holds a fixed text. When composed, it emits a Text node showing that text, then registers a
 * dispatcher so the scope can recompose it with the same state.
 */
package w;

/** A link text's content: a composes it for the link's state. */
public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    public void a(a_2 state, app.purchases.o_2 composer, int changed) {
        composer.V(-1741813287);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Text", null, null, null);
        node.text = text;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(28, this, state);
        }
    }
}
