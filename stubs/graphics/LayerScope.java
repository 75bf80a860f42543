// Compose stand-in: GraphicsLayerScope: the layer's transform values, as set.
package graphics;

public class LayerScope {
    /**
     * Starts at 0L, where Compose's layer scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setTransformOrigin(long origin) { transformOrigin = origin; }
    public void setRotationX(float value) { rotationX = value; }
    public void setRotationY(float value) { rotationY = value; }
    public void setRotationZ(float value) { rotationZ = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }
    public void setShadowElevation(float value) { shadowElevation = value; }
    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setAlpha(float value) { alpha = value; }
}
