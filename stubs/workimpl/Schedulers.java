// Stand-in for WorkManager's Schedulers.schedule: every scheduler schedules the database's work.
package workimpl;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Object configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(workDatabase);
        }
    }
}
