// Compose stand-in: Modifier.then(element) for a drawing element: the chain followed by it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierBase;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(modifiers.Modifier modifier, Object element) {
        return ModifierBase.of(modifier, element);
    }
}
