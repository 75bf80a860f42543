// Compose stand-in: ReusableGraphicsLayerScope (androidx.compose.ui.graphics): the layer properties
// that a graphicsLayer block sets. a holds the bits of the properties that changed (0x800 the camera
// distance m), r is the layer's density. Nothing draws the layer here.
package k1;

/**
 * Unlike Compose's scope, which starts the transform origin at the centre, both shadow colours at
 * black and the shape at RectangleShape, this stub starts them at 0, 0, 0 and null, and only alpha
 * of the scope's setters is wired to its named property.
 */
public class r0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public int a;
    public float m = 8f;
    public y2.b_2 r = new y2.b_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;

    private boolean changed(boolean differs, int bit) {
        if (differs) {
            this.a |= bit;
        }
        return differs;
    }

    public void j(float value) {
        if (changed(scaleX != value, 0x1)) scaleX = value;
    }

    public void l(float value) {
        if (changed(scaleY != value, 0x2)) scaleY = value;
    }

    public void a(float value) {
        if (changed(alpha != value, 0x4)) alpha = value;
    }

    @Override
    public void setAlpha(float value) {
        a(value);
    }

    public void t(float value) {
        if (changed(translationX != value, 0x8)) translationX = value;
    }

    public void z(float value) {
        if (changed(translationY != value, 0x10)) translationY = value;
    }

    public void m(float value) {
        if (changed(shadowElevation != value, 0x20)) shadowElevation = value;
    }

    public void b(long value) {
        if (changed(ambientShadowColor != value, 0x40)) ambientShadowColor = value;
    }

    public void q(long value) {
        if (changed(spotShadowColor != value, 0x80)) spotShadowColor = value;
    }

    public void g(float value) {
        if (changed(rotationX != value, 0x100)) rotationX = value;
    }

    public void h(float value) {
        if (changed(rotationY != value, 0x200)) rotationY = value;
    }

    public void i(float value) {
        if (changed(rotationZ != value, 0x400)) rotationZ = value;
    }

    public void r(long value) {
        if (changed(transformOrigin != value, 0x1000)) transformOrigin = value;
    }

    public void n(Object value) {
        if (changed(!java.util.Objects.equals(shape, value), 0x2000)) shape = value;
    }

    public void d(boolean value) {
        if (changed(clip != value, 0x4000)) clip = value;
    }

    public void f(Object value) {
        if (changed(!java.util.Objects.equals(renderEffect, value), 0x20000)) renderEffect = value;
    }
}
