/*
 * Stores two n6.t_2 values and shared styling arguments. On invocation it replays za.b_2.g with
 * them, the supplied composer and changed with bit 0 set. Both switch branches make the same call,
 * so kind does not change the result.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PickerLambda extends Lambda implements rh.e_2 {

    public final int kind;
    public final n6.t_2 first;
    public final n6.t_2 second;
    public final d1.p_2 modifier;
    public final a2.k shape;
    public final unnamed.a_2 colors;
    public final float alpha;
    public final k1.m_2 config;
    public final int changed;

    /**
     * kind is the final parameter, right after changed.
     */
    public PickerLambda(
            n6.t_2 first,
            n6.t_2 second,
            d1.p_2 modifier,
            a2.k shape,
            unnamed.a_2 colors,
            float alpha,
            k1.m_2 config,
            int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.alpha = alpha;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // obj must be an r0.o_2 or the cast throws ClassCastException; obj2 must be a
                // Number.
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // changed 0 becomes 1 and changed 1 stays 1 before r0.d_2.W produces the flag
                // word.
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                za.b_2.g(this.first, this.second, this.modifier, this.shape, this.colors, this.alpha, this.config, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind but 0, negatives included, lands here.
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                za.b_2.g(this.first, this.second, this.modifier, this.shape, this.colors, this.alpha, this.config, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
