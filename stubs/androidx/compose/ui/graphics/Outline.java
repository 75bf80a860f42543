// Compose stand-in: Outline (androidx.compose.ui.graphics.Outline), the shape's outline at a size.
package androidx.compose.ui.graphics;

public abstract class Outline {
}
