// Compose stand-in: VerticalAlignElement, a child's own vertical alignment in a Row.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.NodeElement {
    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
