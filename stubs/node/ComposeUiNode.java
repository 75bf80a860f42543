// Compose stand-in: ComposeUiNode, whose Companion holds the node constructor and setters (see c2.i_2).
package node;

public final class ComposeUiNode {
    public static final ComposeNodes Companion = ComposeNodes.Companion;

    private ComposeUiNode() {
    }
}
