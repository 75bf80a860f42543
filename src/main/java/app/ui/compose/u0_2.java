/*
 * Holds the arguments of one animateContentItems call, so that i can make that call again with the
 * same values and the composer it is given.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda; kind 4 restarts app.compose2.PurchaseHelpersKt.animateContentItems with the captured
 * arguments.
 */
public final class u0_2 extends Lambda implements rh.e_2 {
    public final u.d1_2 transition;
    public final d1.p_2 modifier;
    public final rh.c_2 transitionSpec;
    public final rh.c_2 contentKey;
    public final z0.a_2 content;
    public final int changed;
    public final int kind;

    public u0_2(u.d1_2 transition, d1.p_2 modifier, rh.c_2 transitionSpec, rh.c_2 contentKey, z0.a_2 content,
            int changed, int kind) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is read as an int but not passed on.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags go through r0.d_2.W with bit 0 ORed in, and the first argument
        // is cast to the composer.
        app.compose2.PurchaseHelpersKt.animateContentItems(transition, modifier, transitionSpec, contentKey, content,
                (r0.o_2) obj, r0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
