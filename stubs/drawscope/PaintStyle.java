// Compose stand-in: DrawStyle, fill or stroke.
package drawscope;

public abstract class PaintStyle {
}
