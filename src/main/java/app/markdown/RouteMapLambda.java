/*
 * Calls y6.a_2.E with the stored route, config, alpha and modifier, plus two values taken from the
 * stored rf.h_2 (its b.c and c), and a fixed flag of 0.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RouteMapLambda extends Lambda implements rh.e_2 {

    public final sf.j route;
    public final rf.h_2 state;
    public final rf.q_2 config;
    public final float alpha;
    public final d1.p_2 modifier;

    public RouteMapLambda(
            sf.j route,
            rf.h_2 state,
            rf.q_2 config,
            float alpha,
            d1.p_2 modifier) {
        super(2);
        this.route = route;
        this.state = state;
        this.config = config;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // If the second argument's low two bits are 2 (say 2 or 6) and composer.z() is true,
        // composer.N() replaces the call. Values such as 3 or 7 always reach it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            rf.h_2 state = this.state;
            sf.p_2 icon = state.b.c;
            r0.z0_2 route = state.c;
            d1.p_2 modifier = this.modifier;
            y6.a_2.E(this.route, icon, route, this.config, this.alpha, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
