/*
 * Emits one Row node through the composer, holding a Text node with the label and then any
 * trailing content, and marks the row enabled or not; all of this runs between composer.T and
 * composer.q(false).
 */
package a;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/** A list item row: its label, then its trailing content, greyed out when disabled. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemRow(String label, java.util.Map attributes, boolean enabled, app.messaging.ItemStyle style,
            rh.e_2 trailingContent, xf.LayoutState layoutState, r0.o_2 composer, int changed) {
        composer.T(-1093261171);
        // The lambda supplies the row's children in order, so the label comes before the trailing
        // content; with null trailingContent the row holds only the label.
        LayoutNode row = Emit.node(composer, "Row", null, new LinearPolicy(false, a0.m_2.a, d1.b_2.k), () -> {
            Emit.node(composer, "Text", null, null, null).text = label;
            if (trailingContent != null) {
                trailingContent.i(composer, 0);
            }
        });
        row.enabled = enabled;
        composer.q(false);
    }
}
