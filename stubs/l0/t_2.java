// Compose stand-in: SelectionHandleInfo (androidx.compose.foundation.text.selection): which handle,
// its position (a packed offset), its anchor and whether it is visible.
package l0;

public final class t_2 {
    public final h0.f0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public t_2(h0.f0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
