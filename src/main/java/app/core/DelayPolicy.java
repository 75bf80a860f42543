package app.core;

/** How long queued purchases work waits before it runs. */
public final class DelayPolicy {
    public static final BackoffPolicies Companion = new BackoffPolicies();
    public static final DelayPolicy NONE = new DelayPolicy(0);
    public static final DelayPolicy DEFAULT = new DelayPolicy(5000);

    public final long delayMillis;

    public DelayPolicy(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
