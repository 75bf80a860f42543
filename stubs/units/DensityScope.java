// Compose stand-in: Density under another readable name.
package units;

public interface DensityScope {
}
