// Compose stand-in: LayoutCoordinates (androidx.compose.ui.layout): the position of a layout (x, y)
// in its root. g gives a node's coordinates; i fills a matrix with the transform from a node's
// coordinates to these (no rotation or scale here: a translation).
package a2;

public class z0_2 {
    public float x;
    public float y;

    public static z0_2 g(s_2 node) {
        return node.coordinates;
    }

    public void i(s_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = source.coordinates.x - this.x;
        matrix[13] = source.coordinates.y - this.y;
    }
}
