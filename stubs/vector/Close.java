// Compose stand-in: the close path node (PathNode.Close, see q1.PathNode).
package vector;

public final class Close extends q1.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
