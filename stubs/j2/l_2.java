// Compose stand-in: SemanticsModifier: b semantics(mergeDescendants, properties), a padding(all); the properties
// block is kept on the element (no semantics tree here).
package j2;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.ModifierBase b(d1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("semantics", properties));
    }

    /** clearAndSetSemantics(properties): the node's semantics are only those the block sets. */
    public static androidx.compose.ui.ModifierBase a(d1.p_2 modifier, Object properties) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clearAndSetSemantics", properties));
    }

    /** Also (merged here) padding(all): the same padding on each side (see foundation.layout.a_2.j). */
    public static androidx.compose.ui.ModifierBase a(d1.p_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }
}
