package n;

import java.util.List;

/**
 * WorkManager's WorkerWrapper builder: the context, configuration, task executors, the processor as
 * foreground processor, the database, the work spec and its tags.
 */
public final class e3_2 {
    public final android.content.Context context;
    public final Object configuration;
    public final n6.c_2.Executors executors;
    public final n6.c_2 foregroundProcessor;
    public final androidx.work.impl.WorkDatabase database;
    public final app.purchases3.o_2 workSpec;
    public final List<String> tags;

    public e3_2(android.content.Context context, Object configuration, n6.c_2.Executors executors, n6.c_2 foregroundProcessor,
            androidx.work.impl.WorkDatabase database, app.purchases3.o_2 workSpec, List<String> tags) {
        this.context = context;
        this.configuration = configuration;
        this.executors = executors;
        this.foregroundProcessor = foregroundProcessor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
