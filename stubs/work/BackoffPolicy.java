// Stand-in for WorkManager's BackoffPolicy (the values its converters store by position).
package work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
