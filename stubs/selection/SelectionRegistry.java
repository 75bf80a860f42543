// Compose stand-in: SelectionRegistrar under a readable name (no selection UI here: nothing registers).
package selection;

public final class SelectionRegistry {
}
