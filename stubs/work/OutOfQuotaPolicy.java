// Stand-in for WorkManager's OutOfQuotaPolicy (the values its converters store by position).
package work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
