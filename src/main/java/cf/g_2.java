package cf;

import java.util.List;

/**
 * Kind 5: after a flush of the events (c) from the store (b) failed, drops them from the store when
 * they are not to be sent again (a).
 */
public final class g_2 implements Runnable {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(boolean drop, Object store, Object events, int kind) {
        this.a = drop;
        this.b = store;
        this.c = events;
        this.d = kind;
    }

    @Override
    public final void run() {
        if (this.a) {
            ((ub.u_2) this.b).b((List<?>) this.c);
        }
    }
}
