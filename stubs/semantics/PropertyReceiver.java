// Compose stand-in: SemanticsPropertyReceiver under another readable name (see semantics.SemanticsReceiver).
package semantics;

public interface PropertyReceiver {
}
