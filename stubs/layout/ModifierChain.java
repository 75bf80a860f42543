// Compose stand-in: Modifier under another name (see d1.p_2); every modifier value (a ModifierBase) is one.
package layout;

public interface ModifierChain extends d1.p_2 {
}
