// Compose stand-in: ImageVector.Builder: a adds a filled path of nodes, b builds the image.
package q1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** The Kotlin defaults constructor; tint colour, blend mode and mask are not kept. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, k1.w0_2 fill) {
        builder.paths.add(new Object[] { new ArrayList(nodes), fill });
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
