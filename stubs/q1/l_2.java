// Compose stand-in: the absolute horizontal-line path node (PathNode.HorizontalTo).
package q1;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
