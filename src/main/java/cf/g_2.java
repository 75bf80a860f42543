package cf;

import java.util.List;

/**
 * Kind 5: after a flush of the events (c) from the store (b) failed, drops them from the store when
 * they are not to be sent again (a). Kind 6: the same for the events manager (b) and its store.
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
            // Kind 6: the same after a flush of the events manager (b), from its store.
            ub.u_2 store = this.d == 6 ? ((app.paywall.ui2.g1_2) this.b).c : (ub.u_2) this.b;
            store.b((List<?>) this.c);
        }
    }

    /** Kind 7: the log message of a customer info update (category b, app user id c, cached a). */
    public g_2(Object category, Object appUserID, boolean cached, int kind) {
        this.a = cached;
        this.b = category;
        this.c = appUserID;
        this.d = kind;
    }

    public final Object a() {
        return "Updated CustomerInfo of " + this.c + (this.a ? " from the cache." : " from the backend.");
    }
}
