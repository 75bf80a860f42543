// Stand-in for Compose foundation's pixel CornerSize (minified g0.e_2): the same size whatever the shape's size.
package g0;

public final class e_2 implements a_2 {
    public final float a;

    public e_2(float px) {
        this.a = px;
    }

    @Override
    public float a(long shapeSize, y2.b_2 density) {
        return a;
    }
}
