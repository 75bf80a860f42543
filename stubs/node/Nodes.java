// Compose stand-in: ComposeUiNode's companion under a readable name (see node.ComposeNodes).
package node;

public final class Nodes {
    public static final ComposeNodes Companion = ComposeNodes.Companion;

    private Nodes() {
    }
}
