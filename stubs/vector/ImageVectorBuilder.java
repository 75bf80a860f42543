// Compose stand-in: ImageVector.Builder under a readable name (see q1.e_2): addPath, build.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends q1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, this takes no stroke, alpha or fill type.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, k1.w0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(b());
    }
}
