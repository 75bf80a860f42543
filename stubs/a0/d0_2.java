// Compose stand-in: ColumnScopeInstance under its minified name a; b is weight(modifier, weight, fill).
package a0;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {}

    public androidx.compose.ui.ModifierBase b(d1.p_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment): the child's own horizontal alignment in the column. */
    public androidx.compose.ui.ModifierBase a(d1.p_2 modifier, Object alignment) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("align", alignment));
    }
}
