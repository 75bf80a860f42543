// Merged runnable of the minified libraries: kind 2 is datatransport's "persist the event" critical
// section, which stores the decorated event with its context in the scheduler.
// Kind 3 is a Play Billing purchase history query's listener (onResponse).
package com.getcapacitor;

public final class h_2 implements Runnable, q7.a_2.Listener {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((n8.a_2) a).d.add(new Object[] {b, c});
        }
    }

    /** Kind 3, a purchase history query's answer: the first one goes to the query (b, an nd.o_2), once (a). */
    @Override
    public void onResponse(q7.f_2 result, java.util.List purchases) {
        if (kind == 3 && !((java.util.concurrent.atomic.AtomicBoolean) a).getAndSet(true)) {
            ((nd.o_2) b).a(result, purchases);
        }
    }
}
