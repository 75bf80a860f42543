// Compose stand-in: the absolute move path node (PathNode.MoveTo, see q1.PathNode).
package vector;

public final class MoveTo extends q1.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
