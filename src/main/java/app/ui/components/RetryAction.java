package app.ui.components;

/**
 * Stateless singleton action. It has no equals override, so comparisons rely on identity with
 * INSTANCE.
 */
public final class RetryAction implements WorkflowAction {

    public static final RetryAction INSTANCE = new RetryAction();

    /** The instance under the name UiActionCallback 11 gives it (me.f0_2.a). */
    public static final RetryAction a = INSTANCE;
}
