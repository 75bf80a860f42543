/*
 * Handles one package button's click: a() writes the package captured at construction into state.c
 * and returns Unit.
 */
package ag;

/** Kind 2: the click on a package's button: selects the package. */
public final class s_2 implements rh.a_2 {
    public final rf.q_2 viewModel;
    public final rf.h_2 state;
    public final sf.q_2 packageInfo;
    public final int kind;

    public s_2(rf.q_2 viewModel, rf.h_2 state, sf.q_2 packageInfo, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.packageInfo = packageInfo;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The value is replaced outright, so clicking the package that is already selected writes
        // it again.
        state.c.setValue(packageInfo);
        return kotlin.Unit.INSTANCE;
    }
}
