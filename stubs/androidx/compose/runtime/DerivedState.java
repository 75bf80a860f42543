// Compose stand-in: a state derived from others: its value is its calculation's (derivedStateOf).
package androidx.compose.runtime;

public final class DerivedState implements app.purchases.ObservedState, runtime.ComputedState, r0.a0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
