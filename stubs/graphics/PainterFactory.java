// Compose stand-in: graphics.PainterFactory is Compose's Shape under another of the paywall code's
// names (what a clip follows); every graphics.OutlineShape is one.
package graphics;

public interface PainterFactory extends k1.u0_2 {
}
