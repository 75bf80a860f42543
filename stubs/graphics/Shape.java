// Compose stand-in: Shape under another readable name; every k1.u0_2 shape is one.
package graphics;

public interface Shape {
}
