// Compose stand-in: Outline.Generic (androidx.compose.ui.graphics.Outline.Generic): an outline
// that follows a path (a).
package k1;

public final class i0_2 extends androidx.compose.ui.graphics.Outline {
    public final j a;

    public i0_2(j path) {
        this.a = path;
    }
}
