// Compose stand-in: Transition (androidx.compose.animation.core.Transition): its target state (d),
// current state (c()) and its current segment (f()). With no animation clock a transition is
// always settled: the current state is the target.
package u;

public class d1_2 {
    public final app.purchases.MutableState d;

    public d1_2(Object initialState) {
        this.d = app.purchases.ComposerUtils.mutableStateOf(initialState, null);
    }

    public Object c() {
        return d.getValue();
    }

    /** The current segment: from the current state to the target (settled: both the same). */
    public z0_2 f() {
        return new z0_2(c(), d.getValue());
    }
}
