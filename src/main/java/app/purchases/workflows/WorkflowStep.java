package app.purchases.workflows;

/** One step of a workflow, known by the key of its expression. */
public final class WorkflowStep {
    public final String key;

    public WorkflowStep(String key) {
        this.key = key;
    }
}
