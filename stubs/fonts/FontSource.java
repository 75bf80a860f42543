// Compose stand-in: FontFamily under its readable name (see q2.s_2, which extends it).
package fonts;

public abstract class FontSource {
}
