// Stand-in for Compose's DrawTransform: the draw context it changes.
package transform;

public class DrawTransform {
    public Object drawContext;
}
