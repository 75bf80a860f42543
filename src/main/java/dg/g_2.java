package dg;

import kotlin.Unit;

/**
 * A merged handler. Kind 3, a completion handler: a finished download job leaves the job cache
 * (a1.s_2) under its key. Kind 27, the draw block behind a paywall table, from the row height (a,
 * a property reference) and the table state (b): the Compose stand-in draws nothing, so it has
 * nothing to do.
 */
public final class g_2 implements rh.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit j(Object argument) {
        if (this.kind == 27) {
            return Unit.INSTANCE;
        }
        a1.s_2 cache = (a1.s_2) a;
        synchronized (cache.b) {
            cache.c.remove(b);
        }
        return Unit.INSTANCE;
    }
}
