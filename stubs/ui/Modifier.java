// Compose stand-in: Modifier under another name (see d1.p_2).
package ui;

public interface Modifier extends d1.Modifier {
    Modifier then(Modifier other);
}
