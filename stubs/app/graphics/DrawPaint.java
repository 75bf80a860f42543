// Compose stand-in: Paint (androidx.compose.ui.graphics) under a readable name.
package app.graphics;

public final class DrawPaint {
}
