// Compose stand-in: GraphicsLayerScope, what a graphicsLayer block sets (here only the alpha).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
