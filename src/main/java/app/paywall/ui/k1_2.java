package app.paywall.ui;

/**
 * The content that a paywall shows once it is loaded (ActionLambda kind 2): the template's content
 * for the loaded state, enabled or not.
 */
public final class k1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final rf.k state;
    public final rf.q_2 viewModel;
    public final boolean enabled;

    public k1_2(rf.k state, rf.q_2 viewModel, boolean enabled) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(c, null, null, null,
                () -> app.utils.AppUtils.TemplateContent((rf.h_2) state, viewModel, c, 0));
        node.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
