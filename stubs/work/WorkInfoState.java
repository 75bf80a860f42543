// Stand-in for WorkManager's WorkInfo.State (the values its converters store by position).
package work;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
