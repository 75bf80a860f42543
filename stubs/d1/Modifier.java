// Compose stand-in: Modifier under another name (see d1.p_2).
package d1;

public interface Modifier extends p_2 {
}
