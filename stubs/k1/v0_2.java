// Compose stand-in: GraphicsLayerElement (androidx.compose.ui.graphics), the properties of a
// graphicsLayer modifier: n scaleX, o scaleY, p alpha, q shadow elevation, r camera distance,
// s transform origin, t_3 shape, u clip, v ambient and w spot shadow colours.
package k1;

public class v0_2 {
    public float n = 1f;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r = 8f;
    public long s;
    public Object t_3;
    public boolean u;
    public long v;
    public long w;
}
