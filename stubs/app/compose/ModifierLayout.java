// Compose stand-in: a layout with no content, sized by its modifier alone (Layout(modifier)).
package app.compose;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static void content(d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, null, modifier, null, null);
    }
}
