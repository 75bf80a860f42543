// Compose stand-in: Modifier.Node: attached to a layout node or not, and the next node of its chain.
package modifier;

public class ModifierNode {
    public boolean attached;
    public ModifierNode child;
}
