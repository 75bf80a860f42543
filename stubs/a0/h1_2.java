// Compose stand-in: RowScope (androidx.compose.foundation.layout.RowScope), the receiver of a
// button's content; the one instance is androidx.compose.foundation.layout.RowScopeInstance.
package a0;

public interface h1_2 {

    /** The one RowScope instance. */
    h1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** RowScope.weight(modifier, weight), filling its share. */
    static androidx.compose.ui.ModifierBase a(d1.p_2 modifier, float weight) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
