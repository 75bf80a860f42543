// Stand-in for datatransport's DefaultScheduler: its backends by name (c), the events it stored (d)
// and the guard they are stored under (e).
package n8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class a_2 {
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
}
