// Compose stand-in: LayoutWeightElement, the weight modifier of a child of a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Kind.WEIGHT, weight, fill ? 1f : 0f);
    }
}
