// Compose stand-in: FillElement, the modifier of fillMaxWidth, fillMaxHeight and fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class FillElement extends LayoutElement {
    public FillElement(Kind kind, float fraction) {
        super(kind, fraction);
    }
}
