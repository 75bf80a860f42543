package dg;

/**
 * Kind 27: the draw block behind a paywall table, from the row height (a, a property reference)
 * and the table state (b). The Compose stand-in draws nothing, so the block has nothing to do.
 */
public final class g_2 implements rh.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object rowHeight, Object tableState) {
        this.kind = kind;
        this.a = rowHeight;
        this.b = tableState;
    }

    @Override
    public final Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
