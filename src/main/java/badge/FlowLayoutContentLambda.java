/*
 * Captures the arguments of one FlowLayout.content call and repeats that call on the composer that
 * invoke receives.
 */
package badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowLayoutContentLambda extends Lambda implements Function2 {
    public final FlowLayout flowLayout;
    public final Arrangement arrangement;
    public final float spacing;
    public final d1.p_2 modifier;
    public final z0.a_2 children;
    /**
     * Holds the flags exactly as the first call received them, not the $dirty value that content
     * computed from them.
     */
    public final int changed;

    public FlowLayoutContentLambda(FlowLayout flowLayout, Arrangement arrangement, float spacing, d1.p_2 modifier, z0.a_2 children, int changed) {
        super(2);
        this.flowLayout = flowLayout;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.modifier = modifier;
        this.children = children;
        this.changed = changed;
    }

    /**
     * The integer argument only has to be a Number. The stored changed, with its 1-bit set and
     * passed through r0.d_2.W, becomes the flag value for the repeated call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 c = (r0.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        this.flowLayout.content(this.arrangement, this.spacing, this.modifier, this.children, c, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
