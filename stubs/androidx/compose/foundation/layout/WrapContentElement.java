// Compose stand-in: WrapContentElement, the modifier of wrapContentWidth and wrapContentHeight:
// the content may be narrower (lower) than the incoming minimum; align places it in the space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class WrapContentElement extends LayoutElement {
    public final Object align;

    public WrapContentElement(Kind kind, Object align) {
        super(kind);
        this.align = align;
    }

    @Override
    public String toString() {
        return kind + "(" + align + ")";
    }
}
