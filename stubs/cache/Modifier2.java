// Compose stand-in: CacheDrawScope (drawWithCache) under a readable name: canvasScope the scope that
// gives the size; drawWith(block) is the draw result, the block that draws the node with its content.
package cache;

public class Modifier2 {
    public final drawing.CanvasScope canvasScope;

    public Modifier2(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public Object drawWith(kotlin.jvm.functions.Function1 onDrawWithContent) {
        return onDrawWithContent;
    }
}
