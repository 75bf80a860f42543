// Compose stand-in: FontWeight under its readable name (see q2.e0_2, which extends it).
package fonts;

public abstract class FontWeight {
}
