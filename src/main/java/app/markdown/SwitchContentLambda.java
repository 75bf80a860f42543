/*
 * Replays a za.b_2.b call with the stored visible flag, colors, enabled flag and rh.a_2 icon, the
 * supplied composer and changed with bit 0 set.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchContentLambda extends Lambda implements rh.e_2 {

    public final boolean visible;
    public final k1.v_2 colors;
    public final boolean enabled;
    public final rh.a_2 icon;
    public final int changed;

    public SwitchContentLambda(
            boolean visible,
            k1.v_2 colors,
            boolean enabled,
            rh.a_2 icon,
            int changed) {
        super(2);
        this.visible = visible;
        this.colors = colors;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an r0.o_2 and the second a Number, whose value is unused.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // changed 14 becomes 15 and 15 stays 15 before r0.d_2.W yields the flag word.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        boolean visible = this.visible;
        k1.v_2 colors = this.colors;
        boolean enabled = this.enabled;
        rh.a_2 icon = this.icon;
        za.b_2.b(visible, colors, enabled, icon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
