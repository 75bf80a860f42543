// Compose stand-in: Modifier.Node, the state of one modifier element on a node.
package d1;

public abstract class o_2 {
    /** The kinds of this node (c) and of it with its children (d), as bit sets; f is the next node of the chain. */
    public int c;
    public o_2 f;
    public int d;
    public boolean o;

    /** Whether the node is attached. */
    public boolean b0() {
        return o;
    }

    /** The node that this one stands for (itself, unless it delegates). */
    public o_2 a_5 = this;
}
