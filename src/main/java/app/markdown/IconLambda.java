/*
 * Replays a y6.a_2.m call with the stored route, state, modifier, alpha and config, the supplied
 * composer and two stored flag words, then returns Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconLambda extends Lambda implements rh.e_2 {

    public final rf.h_2 route;
    public final rf.q_2 state;
    public final d1.p_2 modifier;
    public final float alpha;
    public final sf.j config;
    public final int changed;
    public final int changed2;

    public IconLambda(
            rf.h_2 route,
            rf.q_2 state,
            d1.p_2 modifier,
            float alpha,
            sf.j config,
            int changed,
            int changed2) {
        super(2);
        this.route = route;
        this.state = state;
        this.modifier = modifier;
        this.alpha = alpha;
        this.config = config;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first word is adjusted: changed gets bit 0 set and goes through r0.d_2.W, so 8
        // becomes 9. changed2 is passed exactly as stored.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        rf.h_2 route = this.route;
        rf.q_2 state = this.state;
        d1.p_2 modifier = this.modifier;
        float alpha = this.alpha;
        sf.j config = this.config;
        int changed2 = this.changed2;
        y6.a_2.m(route, state, modifier, alpha, config, composer, updateChangedFlags, changed2);
        return Unit.INSTANCE;
    }
}
