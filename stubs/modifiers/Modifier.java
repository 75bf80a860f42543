// Compose stand-in: Modifier under another name (see d1.p_2).
package modifiers;

public interface Modifier extends ui.Modifier {
    Modifier then(Modifier other);
}
