// Stand-in for WorkManager's Scheduler: schedules the work the database holds.
package workimpl;

public interface Scheduler {
    void schedule(WorkDatabase workDatabase);
}
