// Stand-in for WorkManager's Processor: the running wrappers (g) and start tokens (h) by work id,
// guarded by k, and the listeners (j) told when work ends.
package n6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

public final class c_2 extends runtime.WorkProcessor {
    public static final String l = "Processor";

    /** The task executors: b the coroutine dispatcher work runs on, d the serial executor. */
    public static final class Executors {
        public final Object b;
        public final Executor d;

        public Executors(Object dispatcher, Executor serialExecutor) {
            this.b = dispatcher;
            this.d = serialExecutor;
        }
    }

    public final android.content.Context b;
    public final Object c;
    public final Executors d;
    public final androidx.work.impl.WorkDatabase e;
    public final HashMap<String, f0_2> g = new HashMap<>();
    public final HashMap<String, Set> h = new HashMap<>();
    public final ArrayList<a_2> j = listeners;
    public final Object k = lock;

    public c_2(android.content.Context context, Object configuration, Executors executors, androidx.work.impl.WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.d = executors;
        this.e = database;
    }

    /** Removes the work's wrapper and tokens; gives the wrapper that ran it, or null. */
    public f0_2 b(String workSpecId) {
        h.remove(workSpecId);
        return g.remove(workSpecId);
    }

    /** The wrapper running the work, or null. */
    public f0_2 c(String workSpecId) {
        return g.get(workSpecId);
    }
}
