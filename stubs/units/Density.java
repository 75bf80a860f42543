// Compose stand-in: Density under another readable name (see y2.Density).
package units;

public interface Density extends y2.Density {
}
