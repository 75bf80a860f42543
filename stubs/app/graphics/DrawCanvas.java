// Compose stand-in: Canvas (androidx.compose.ui.graphics) under a readable name; nothing is drawn here.
package app.graphics;

public interface DrawCanvas {
}
