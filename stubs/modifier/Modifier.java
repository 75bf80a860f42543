// Compose stand-in: Modifier under another name (see d1.p_2).
package modifier;

public interface Modifier extends modifiers.Modifier {
    Modifier then(Modifier other);
}
