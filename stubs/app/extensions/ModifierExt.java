// Compose stand-in: Modifier.clipToBounds() under a readable name: a clip element on the chain.
package app.extensions;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static d1.p_2 wrap(d1.p_2 modifier) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", "Bounds"));
    }
}
