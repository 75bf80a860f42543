// Compose stand-in: the saveable-state registry's canBeSaved check (a).
package a1;

public interface n_2 {
    boolean a(Object value);
}
