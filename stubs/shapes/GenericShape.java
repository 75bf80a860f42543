// Compose stand-in: GenericShape, a shape whose outline a builder draws into a Path for a size.
package shapes;

import android.graphics.Path;

public final class GenericShape implements graphics.OutlineShape {
    /** Adds the outline for a width and height to the path. */
    public interface Builder {
        void build(Path path, float width, float height);
    }

    public final Builder builder;

    public GenericShape(Builder builder) {
        this.builder = builder;
    }

    /** The outline for the given size. */
    public Path createOutline(float width, float height) {
        Path path = new Path();
        builder.build(path, width, height);
        return path;
    }
}
