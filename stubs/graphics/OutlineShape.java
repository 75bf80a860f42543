// Compose stand-in: graphics.OutlineShape is Compose's Shape under the paywall code's name; it is a
// k1.u0_2, the one Shape type.
package graphics;

public interface OutlineShape extends PainterFactory {
}
