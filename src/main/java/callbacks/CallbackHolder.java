package callbacks;

/** Holds the action that a paywall session runs on its event, and runs it. */
public final class CallbackHolder implements core.EventCallback {
    public final kotlin.jvm.functions.Function0 action;

    public CallbackHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
