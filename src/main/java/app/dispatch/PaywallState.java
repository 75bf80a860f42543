package app.dispatch;

/** A paywall's state: its holder keeps the configuration as a state. */
public final class PaywallState {
    public final Holder holder;

    public PaywallState(Holder holder) {
        this.holder = holder;
    }

    /** Holds the paywall configuration state (a PaywallConfig). */
    public static final class Holder {
        public final Object configState;

        public Holder(Object configState) {
            this.configState = configState;
        }
    }

    /** The last purchase error to show, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
