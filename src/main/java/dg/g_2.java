package dg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged completion handler. Kind 3: a finished download job leaves the job cache (a1.s_2) under its key. */
public final class g_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a1.s_2 cache = (a1.s_2) a;
        synchronized (cache.b) {
            cache.c.remove(b);
        }
        return Unit.INSTANCE;
    }
}
