// Compose stand-in: Modifier.Element, one element of a modifier chain (itself a modifier).
package d1;

public interface n_2 extends p_2 {
}
