// Compose stand-in: SelectionHandleInfo: which handle, its position (packed offset), its anchor and
// whether it is visible.
package textinput;

public final class SemanticsValue {
    public final app.paywall.ui.CursorStyle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SemanticsValue(app.paywall.ui.CursorStyle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
