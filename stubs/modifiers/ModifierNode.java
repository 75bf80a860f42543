// Compose stand-in: Modifier.Node under another readable name.
package modifiers;

public interface ModifierNode {
}
