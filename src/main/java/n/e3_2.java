package n;

import java.util.List;

/**
 * WorkManager's WorkerWrapper builder: the context (a), configuration (b), task executors (c), the
 * processor as foreground processor (d), the database (e), the work spec (f) and its tags (g).
 */
public final class e3_2 {
    public final android.content.Context a;
    public final Object b;
    public final n6.c_2.Executors c;
    public final n6.c_2 d;
    public final androidx.work.impl.WorkDatabase e;
    public final app.purchases3.o_2 f;
    public final List<String> g;

    public e3_2(android.content.Context context, Object configuration, n6.c_2.Executors executors, n6.c_2 foregroundProcessor,
            androidx.work.impl.WorkDatabase database, app.purchases3.o_2 workSpec, List<String> tags) {
        this.a = context;
        this.b = configuration;
        this.c = executors;
        this.d = foregroundProcessor;
        this.e = database;
        this.f = workSpec;
        this.g = tags;
    }
}
