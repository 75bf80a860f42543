package app.paywall.state;

import app.state.ValueState;

/** Holds the paywall's state as a Compose state. */
public final class ProviderHolder {
    public final ValueState state;

    public ProviderHolder(ValueState state) {
        this.state = state;
    }
}
