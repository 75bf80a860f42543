/*
 * Replays a za.b_2.m call with the stored modifier, shape, colors and alpha and the composer
 * passed in at invocation.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonLambda extends Lambda implements rh.e_2 {

    public final d1.p_2 modifier;
    public final a2.k shape;
    public final unnamed.a_2 colors;
    public final float alpha;

    /**
     * The trailing int is accepted but never stored.
     */
    public ButtonLambda(d1.p_2 modifier, a2.k shape, unnamed.a_2 colors, float alpha, int i) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The value passed through r0.d_2.W here is fixed rather than taken from a field.
        int updateChangedFlags = r0.d_2.W(385);
        d1.p_2 modifier = this.modifier;
        a2.k shape = this.shape;
        unnamed.a_2 colors = this.colors;
        float alpha = this.alpha;
        za.b_2.m(modifier, shape, colors, alpha, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
