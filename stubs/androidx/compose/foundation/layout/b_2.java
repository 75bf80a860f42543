// Compose stand-in: BoxScopeInstance under its minified name a; b is matchParentSize on the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public androidx.compose.ui.ModifierBase b() {
        return androidx.compose.ui.ModifierBase.of(d1.m_2.a,
                new androidx.compose.ui.LayoutElement(androidx.compose.ui.LayoutElement.Kind.FILL_SIZE, 1f));
    }

    /** align(modifier, alignment): the child's own place in the box. */
    public androidx.compose.ui.ModifierBase a(d1.p_2 modifier, Object alignment) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("align", alignment));
    }
}
