// Stand-in for Compose's CanvasDrawScope: its draw context and size.
package drawing;

import shared.SharedHolder;

public class CanvasScope {
    public final SharedHolder drawContext = new SharedHolder();

    public long getSize() {
        return drawContext.getSize();
    }
}
