// Compose stand-in: Applier, which holds the node that changes are applied to (nodeValue: current).
package app.callbacks;

public interface ComposeNodeHolder {
    Object nodeValue();
}
