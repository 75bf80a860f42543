// Stand-in for Compose's consumed-window-insets holder: the state that keeps the insets in use.
package state;

import app.purchases.MutableState;

public final class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState state) {
        this.state = state;
    }
}
