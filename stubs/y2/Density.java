// Compose stand-in: Density under its readable name (see y2.b_2).
package y2;

public interface Density extends b_2 {
}
