package ag;

/** Kind 1: the semantics of a package button: marks the node selected or not. */
public final class r_2 implements rh.c_2 {
    public final int kind;
    public final boolean selected;

    public r_2(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        if (receiver instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) receiver).selected = selected;
        }
        return kotlin.Unit.INSTANCE;
    }
}
