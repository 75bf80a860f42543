// Compose stand-in (androidx.compose.ui.layout, LayoutIdKt): c is Modifier.layoutId(id), an element
// on the chain that names the node.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d1.p_2 c(d1.p_2 modifier, Object layoutId) {
        return modifier.n(new androidx.compose.ui.NodeElement("layoutId", layoutId));
    }

    /** Modifier.layout(measure): an element on the chain that holds the measure block. */
    public static d1.p_2 b(d1.p_2 modifier, rh.f_2 measure) {
        return modifier.n(new androidx.compose.ui.NodeElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(block): an element on the chain that holds the block (no layout pass calls it here). */
    public static d1.p_2 e(d1.p_2 modifier, rh.c_2 onPositioned) {
        return modifier.n(new androidx.compose.ui.NodeElement("onGloballyPositioned", onPositioned));
    }

    /** layoutId of a measurable: the id its node's layoutId element gives (null: none). */
    public static Object a(app.layout.ui.Measurable measurable) {
        Object data = measurable.g();
        return data instanceof androidx.compose.ui.NodeElement ? ((androidx.compose.ui.NodeElement) data).value : data;
    }
}
