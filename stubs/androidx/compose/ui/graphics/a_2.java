// Compose stand-in: graphicsLayer(block) under its minified name; see GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d1.p_2 a(d1.p_2 modifier, rh.c_2 block) {
        return GraphicsLayerModifierKt.graphicsLayer((ui.Modifier) modifier, block);
    }

    /** Modifier.then(element) for a drawing element (a border spec): the chain followed by it. */
    public static modifiers.Modifier a(modifiers.Modifier modifier, Object element) {
        return androidx.compose.ui.ModifierBase.of(modifier, element);
    }

    /** graphicsLayer(block) on the modifier companion (d1.m_2 is both modifier types): as a(d1.p_2, block). */
    public static d1.p_2 a(d1.m_2 modifier, rh.c_2 block) {
        return a((d1.p_2) modifier, block);
    }
}
