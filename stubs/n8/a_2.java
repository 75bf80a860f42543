// Stand-in for datatransport's DefaultScheduler: its backends by name (c), the events it stored (d)
// and the guard they are stored under (e); b is the executor that a scheduled send runs on.
package n8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class a_2 implements b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    /** The backend registry: a gives the backend of a name, or null. */
    public static final class Backends {
        public final Map<String, j8.e_2> backends = new HashMap<>();

        public j8.e_2 a(String name) {
            return backends.get(name);
        }
    }

    public final Backends c = new Backends();
    public final List<Object[]> d = new ArrayList<>();
    public final p8.i_2 e = new p8.i_2();
    public final java.util.concurrent.Executor b;

    public a_2() {
        this.b = Runnable::run;
    }

    public a_2(java.util.concurrent.Executor executor, j8.d_2 backendRegistry, jg.a_2 workScheduler, p8.d_2 guard,
            q8.c_2 eventStore) {
        this.b = executor;
    }
}
