// Compose stand-in: semantics(mergeDescendants, properties) under the paywall code's name (j2.l_2.b).
package semantics;

public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static androidx.compose.ui.ModifierBase semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return j2.l_2.b(modifier, mergeDescendants, properties);
    }
}
