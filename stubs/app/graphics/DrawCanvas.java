// Compose stand-in: Canvas (androidx.compose.ui.graphics) under a readable name; k1.s_2 is one (it
// records each call). begin/end save and restore, apply the transform between two translations
// around a pivot, drawImage draws an image through a colour filter. graphics.StateScope is its
// other name.
package app.graphics;

public interface DrawCanvas extends graphics.StateScope {
    void scale(float sx, float sy);

    void drawImage(Object image, Object colorFilter);
}
