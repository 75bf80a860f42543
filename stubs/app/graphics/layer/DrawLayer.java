// Compose stand-in: GraphicsLayer under a readable name.
package app.graphics.layer;

public final class DrawLayer {
}
