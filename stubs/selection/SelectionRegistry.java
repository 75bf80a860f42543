// Compose stand-in: SelectionRegistrar under a readable name: the selectable texts registered (no selection UI here).
package selection;

public final class SelectionRegistry {
    public final java.util.List<Object> selectables = new java.util.ArrayList<>();
}
