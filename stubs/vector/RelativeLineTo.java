// Compose stand-in: the relative line path node (PathNode.RelativeLineTo, see q1.PathNode).
package vector;

public final class RelativeLineTo extends q1.PathNode {
    public RelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
