// Compose stand-in: the absolute line path node (PathNode.LineTo, see q1.PathNode).
package vector;

public final class LineTo extends q1.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
