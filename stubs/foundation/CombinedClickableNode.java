// Compose stand-in: CombinedClickableNode.
package foundation;

public class CombinedClickableNode extends ClickableBase {
}
