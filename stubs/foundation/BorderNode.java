// Compose stand-in: BorderModifierNode: width (dp), shape, brush and its cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.OutlineShape shape;
    public graphics.BrushSpec brush;
    public BorderCache cache;
}
