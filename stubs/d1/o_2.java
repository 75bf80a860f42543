// Compose stand-in: Modifier.Node, the state of one modifier element on a node.
package d1;

public abstract class o_2 {
    /** This node and the next node of the chain. */
    public o_2 c = this;
    public o_2 f;
    public o_2 d;
    public boolean o;

    /** Whether the node is attached. */
    public boolean b0() {
        return o;
    }
}
