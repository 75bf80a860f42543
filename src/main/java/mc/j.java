package mc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.billing.t2_2;

/**
 * The backend client: its addresses (a), the executor that sends requests (f), and the callbacks
 * waiting for each request key (u). Equal requests made while one is in flight share its result.
 */
public final class j {
    public final a_2 a;
    public final ScheduledExecutorService f;
    public final Map<Object, List<ch.l_2>> u = new HashMap<>();

    public j(a_2 addresses, ScheduledExecutorService executor) {
        this.a = addresses;
        this.f = executor;
    }

    /** Queues the (onSuccess, onError) pair for key; the first pair queued for a key sends task. */
    public final synchronized void a(Map<Object, List<ch.l_2>> callbacks, Runnable task, ScheduledExecutorService executor, Object key, ch.l_2 pair, r_2 delay) {
        List<ch.l_2> waiting = callbacks.get(key);
        if (waiting != null) {
            waiting.add(pair);
            return;
        }
        waiting = new ArrayList<>();
        waiting.add(pair);
        callbacks.put(key, waiting);
        executor.schedule(task, delay.a, TimeUnit.MILLISECONDS);
    }

    /**
     * Hands a request's result to every pair waiting for key: a JSON body to onSuccess, an error to
     * onError (with the behavior, when the request gives one).
     */
    public final void b(Object key, Object result, Object behavior) {
        List<ch.l_2> waiting;
        synchronized (this) {
            waiting = this.u.remove(key);
        }
        if (waiting == null) {
            return;
        }
        for (ch.l_2 pair : waiting) {
            if (!(result instanceof t2_2)) {
                ((kotlin.jvm.functions.Function1) pair.a).invoke(result);
            } else if (behavior != null) {
                ((kotlin.jvm.functions.Function2) pair.b).invoke(result, behavior);
            } else {
                ((kotlin.jvm.functions.Function1) pair.b).invoke(result);
            }
        }
    }
}
