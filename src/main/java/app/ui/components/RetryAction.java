package app.ui.components;

/**
 * Stateless singleton action. It has no equals override, so comparisons rely on identity with
 * INSTANCE.
 */
public final class RetryAction implements WorkflowAction {

    public static final RetryAction INSTANCE = new RetryAction();
}
