// Compose stand-in: ClickableNode.
package foundation;

public class ClickableNode extends ClickableBase {
}
