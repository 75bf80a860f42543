// Stand-in for Compose's ContentDrawScope under its readable name.
package node;

import androidx.compose.ui.unit.LayoutDirection;
import drawing.CanvasScope;

public abstract class DrawScope {
    public final CanvasScope canvasScope = new CanvasScope();

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
