/*
 * Holds the arguments of one package button call so that the composer can run it again; invoke
 * ignores its flags argument and the kind, and always returns Unit.
 */
package a1;

/** Kind 2: the restart lambda of a template's package button: runs AppUtils.PackageButton again. */
public final class j implements kotlin.jvm.functions.Function2 {
    public final rf.h_2 state;
    public final sf.q_2 packageInfo;
    public final rf.q_2 viewModel;
    public final int changed;
    public final int kind;

    public j(rf.h_2 state, sf.q_2 packageInfo, rf.q_2 viewModel, int changed, int kind) {
        this.state = state;
        this.packageInfo = packageInfo;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before r0.d_2.W, so changed 6 becomes 7.
        app.utils.AppUtils.PackageButton(state, packageInfo, viewModel, (r0.o_2) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
