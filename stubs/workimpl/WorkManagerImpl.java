// Stand-in for WorkManager's WorkManagerImpl: its context, configuration, database and schedulers.
package workimpl;

import android.content.Context;
import java.util.List;

/**
 * Unlike WorkManager's class, this holds no task executor or processor.
 */
public final class WorkManagerImpl {
    private final Context context;
    private final Object configuration;
    private final WorkDatabase workDatabase;
    private final List<Scheduler> schedulers;

    public WorkManagerImpl(Context context, Object configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }

    public Context getContext() {
        return context;
    }

    public Object getConfiguration() {
        return configuration;
    }

    public WorkDatabase getWorkDatabase() {
        return workDatabase;
    }

    public List<Scheduler> getSchedulers() {
        return schedulers;
    }
}
