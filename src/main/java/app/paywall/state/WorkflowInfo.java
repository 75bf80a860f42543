package app.paywall.state;

/** The workflow step that shows a paywall; an inactive one shows no offering. */
public final class WorkflowInfo {
    public final String workflowId;
    public final String stepId;
    public final String stepType;
    public final boolean active;

    public WorkflowInfo(String workflowId, String stepId, String stepType, boolean active) {
        this.workflowId = workflowId;
        this.stepId = stepId;
        this.stepType = stepType;
        this.active = active;
    }
}
