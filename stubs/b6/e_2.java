// Merged minified Runnable of outside libraries (not served here). Kind 0: Google datatransport's scheduling
// of one event: the event is handed to the scheduler's event store and the callback is told. Kind 2: Play
// Billing's disconnect: unless setup already finished, the callback gets a "service disconnected" result.
package b6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public e_2(n8.a_2 scheduler, i8.i_2 transportContext, f_2 callback, i8.h_2 event) {
        this.kind = 0;
        this.a = scheduler;
        this.b = transportContext;
        this.c = callback;
        this.d = event;
    }

    public e_2(q7.a_2 client, AtomicBoolean finished, b1.h_2 callback, int kind) {
        this.kind = kind;
        this.a = client;
        this.b = finished;
        this.c = callback;
        this.d = null;
    }

    @Override
    public void run() {
        if (kind == 0) {
            n8.a_2 scheduler = (n8.a_2) a;
            try {
                scheduler.e.a((i8.i_2) b, (i8.h_2) d);
                ((f_2) c).a(null);
            } catch (RuntimeException error) {
                ((f_2) c).a(error);
            }
            return;
        }
        if (!((AtomicBoolean) b).getAndSet(true)) {
            ((b1.h_2) c).a(new q7.f_2(-1, "Billing service disconnected."));
        }
    }
}
