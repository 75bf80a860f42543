// Compose stand-in: the draw of a border along a path.
package foundation;

public class PathBorderDraw {
    public final int kind;
    public final graphics.PlatformPath path;
    public final graphics.BrushSpec brush;

    public PathBorderDraw(int kind, graphics.PlatformPath path, graphics.BrushSpec brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }
}
