package app.purchases.workflows;

/** The workflows' repository: the handle of the listener now registered, under its lock. */
public final class WorkflowRepository {
    public final Object lock = new Object();
    public Object activeHandle;
}
