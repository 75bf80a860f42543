// Compose stand-in: graphics.OutlineShape is Compose's Shape (k1.u0_2 in the minified code).
package graphics;

public interface OutlineShape {
}
