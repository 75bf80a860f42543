/*
 * Captures every argument of one animateContentChange call so that the call can be repeated later.
 * The two-argument invoke i takes the composer as its first argument and ignores the value of the
 * second.
 */
package t;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restarts app.compose2.PurchaseHelpersKt.animateContentChange with the captured arguments and the
 * original changed and defaults flags.
 */
public final class e_2 extends Lambda implements rh.e_2 {
    public final Object value;
    public final d1.p_2 modifier;
    public final rh.c_2 transitionSpec;
    public final d1.c_2 contentAlignment;
    public final String label;
    public final rh.c_2 contentKey;
    public final z0.a_2 content;
    public final int changed;
    public final int defaults;

    public e_2(Object value, d1.p_2 modifier, rh.c_2 transitionSpec, d1.c_2 contentAlignment, String label,
            rh.c_2 contentKey, z0.a_2 content, int changed, int defaults) {
        // Arity 2 matches the two parameters of i.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit of the stored flags before they pass through r0.d_2.W;
        // defaults is passed on untouched.
        app.compose2.PurchaseHelpersKt.animateContentChange(value, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, (r0.o_2) obj, r0.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
