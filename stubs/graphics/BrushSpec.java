// Compose stand-in: Brush.
package graphics;

public abstract class BrushSpec {
}
