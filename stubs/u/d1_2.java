// Compose stand-in: Transition (androidx.compose.animation.core.Transition): its target state (d),
// current state (c()) and whether it is being sought (f()). With no animation clock a transition is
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

    public boolean f() {
        return false;
    }
}
