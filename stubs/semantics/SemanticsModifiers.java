// Compose stand-in: clearAndSetSemantics(properties): the properties block is kept on the element
// (no semantics tree here).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierBase clearAndSetSemantics(d1.p_2 modifier, Object properties) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.NodeElement("clearAndSetSemantics", properties));
    }

    /** Modifier.testTag(tag): an element on the chain that names the node. */
    public static androidx.compose.ui.ModifierBase tagged(d1.p_2 modifier, String tag) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("testTag", tag));
    }
}
