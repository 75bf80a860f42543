// Compose stand-in: SizeTransform (androidx.compose.animation) under its minified name: whether the
// content is clipped while AnimatedContent's size animates (a). No animation runs here.
package t;

public final class l0_2 {
    public final boolean a;

    public l0_2(boolean clip) {
        this.a = clip;
    }
}
