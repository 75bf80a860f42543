// Compose stand-in: graphicsLayer(block). There is no renderer: the block is kept on the chain as a
// "graphicsLayer" element, for whoever draws the layer to run on its scope.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.ModifierBase graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("graphicsLayer", block));
    }
}
