// Stand-in for Compose foundation's CornerSize (minified g0.a_2): a corner's size in pixels for a shape's size.
package g0;

public interface a_2 {
    float a(long shapeSize, y2.b_2 density);
}
