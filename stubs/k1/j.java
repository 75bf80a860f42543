// Compose stand-in: AndroidPath (androidx.compose.ui.graphics.Path over android.graphics.Path):
// a the platform path, b the rectangle it reuses for ovals and rects.
package k1;

public final class j {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public j(android.graphics.Path path) {
        this.a = path;
    }
}
