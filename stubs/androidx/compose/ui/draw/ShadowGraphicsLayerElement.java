// Compose stand-in: ShadowGraphicsLayerElement (androidx.compose.ui.draw), the shadow modifier's
// properties: a elevation, b shape, c clip, d ambient and e spot shadow colours.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
