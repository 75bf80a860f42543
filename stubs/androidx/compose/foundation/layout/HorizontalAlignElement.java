// Compose stand-in: HorizontalAlignElement, a child's own horizontal alignment in a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.NodeElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
