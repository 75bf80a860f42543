// Compose stand-in: the state that mutableStateOf makes. A write that its policy sees as a change
// asks the compositions for another pass.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements runtime.MutableState, r0.z0_2, MutableState<Object>, app.state.ValueState, r0.s0_2,
        app.purchases.SnapshotMutableState, app.purchases.EasingFactory {
    private final app.purchases.n0_2 policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, app.purchases.n0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : app.purchases.n0_2.f;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.a(value, newValue)) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
