// Compose stand-in: SaverScope (runtime saveable): b is the registry's canBeSaved check, or null
// when every value may be saved.
package a1;

public final class c_2 {
    public final n_2 b;

    public c_2(n_2 canBeSaved) {
        this.b = canBeSaved;
    }
}
