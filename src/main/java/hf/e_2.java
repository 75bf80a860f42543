package hf;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/**
 * The dismissible customer center content (ShowDismissibleContent). Built with three values it is the
 * body: a box of the modifier whose click dismisses the state and calls onDismiss. Built with the
 * changed flags too it is the restart lambda, which runs AppUtils.ShowDismissibleContent again.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final d1.p_2 modifier;
    public final f_2 state;
    public final rh.a_2 onDismiss;
    public final int changed;
    public final boolean restart;

    public e_2(d1.p_2 modifier, f_2 state, rh.a_2 onDismiss) {
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public e_2(d1.p_2 modifier, f_2 state, rh.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        r0.o_2 c = (r0.o_2) composer;
        if (restart) {
            app.utils.AppUtils.ShowDismissibleContent(modifier, state, onDismiss, c, r0.d_2.W(changed | 1));
        } else {
            LayoutNode box = Emit.node(c, "Box", modifier, null, null);
            box.onClick = (rh.a_2) () -> {
                state.dismissed = true;
                return onDismiss.a();
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
