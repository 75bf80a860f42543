/*
 * Emits a clickable row node holding a text node with the item's string form, and registers itself
 * to recompose with the same arguments.
 */
package views;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/** A listed item's row: its text; a click hands the item to the actions. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemRow(Object item, screens.ItemActions actions, app.purchases.o_2 composer, int changed) {
        composer.V(-592143301);
        LayoutNode row = Emit.node(composer, "ItemRow", null, null, () -> {
            LayoutNode text = Emit.node(composer, "Text", null, null, null);
            // String.valueOf renders a null item as the text null instead of throwing.
            text.text = String.valueOf(item);
        });
        row.onClick = (kotlin.jvm.functions.Function0) () -> actions.onItem.invoke(item);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // Calls ItemRow again with the original arguments when this scope recomposes;
                // changed | 1 sets the lowest flag bit.
                ItemRow(item, actions, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
