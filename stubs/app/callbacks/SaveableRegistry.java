// Compose stand-in: SaveableStateRegistry as its children ask it: whether a value can be saved.
package app.callbacks;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
