// Compose stand-in: ImageVector under a readable name (see q1.f_2).
package vector;

import java.util.List;

public final class ImageVector extends q1.f_2 {
    public ImageVector(q1.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.autoMirror, built.paths);
    }
}
