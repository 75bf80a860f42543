package app.dispatch;

/** The purchases session's parts that its tasks reach: the product store and the task queue. */
public final class SessionHolder {
    public final Object store;
    public final Object queue;

    public SessionHolder(Object store, Object queue) {
        this.store = store;
        this.queue = queue;
    }
}
