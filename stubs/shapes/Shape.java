// Compose stand-in: Shape under another readable name (see graphics.OutlineShape, k1.u0_2).
package shapes;

public interface Shape extends graphics.OutlineShape {
}
