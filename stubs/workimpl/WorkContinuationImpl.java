// Stand-in for WorkManager's WorkContinuationImpl: a chain of work for a manager, marked once it
// has been enqueued.
package workimpl;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }
}
