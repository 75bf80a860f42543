// Compose stand-in: Modifier.Element, one element of a modifier chain.
package d1;

public interface n_2 {
}
