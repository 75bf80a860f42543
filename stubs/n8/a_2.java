// Stand-in for Google datatransport's DefaultScheduler (not served here): b runs the scheduling, e is the
// event store that scheduled events go to.
package n8;

import java.util.concurrent.Executor;

public final class a_2 implements b_2 {
    public final Executor b;
    public final j8.d_2 c;
    public final Object d;
    public final q8.c_2 e;

    public a_2(Executor executor, j8.d_2 backendRegistry, Object workScheduler, p8.d_2 guard, q8.c_2 eventStore) {
        this.b = executor;
        this.c = backendRegistry;
        this.d = workScheduler;
        this.e = eventStore;
    }
}
