// Compose stand-in: TextStyle under its readable name (see l2.i0_2, which extends it).
package typography;

public abstract class TextStyle {
}
