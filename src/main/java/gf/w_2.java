/*
 * Replays a renderPaddedContent call: the constructor captures its seven arguments, and i calls it
 * again with them and the composer it is given.
 */
package gf;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restarts app.compose2.PurchaseHelpersKt.renderPaddedContent with the captured arguments. */
public final class w_2 extends Lambda implements rh.e_2 {
    public final af.b0_2 style;
    public final rf.g_2 state;
    public final xf.h_2 windowSizeClass;
    public final yd.o3_2 position;
    public final Float borderWidth;
    public final d1.p_2 modifier;
    public final int changed;

    public w_2(af.b0_2 style, rf.g_2 state, xf.h_2 windowSizeClass, yd.o3_2 position, Float borderWidth,
            d1.p_2 modifier, int changed) {
        super(2);
        this.style = style;
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.position = position;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.compose2.PurchaseHelpersKt.renderPaddedContent(style, state, windowSizeClass, position, borderWidth,
                modifier, (r0.o_2) obj, r0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
