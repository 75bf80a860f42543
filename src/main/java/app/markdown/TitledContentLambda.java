/*
 * Replays a y6.a_2.b call with the stored text, modifier, color, l2.i0_2 style and q2.e0_2 value,
 * the supplied composer and a fixed flag word. Returns Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitledContentLambda extends Lambda implements rh.e_2 {

    public final String text;
    public final d1.p_2 modifier;
    public final long color;
    public final l2.i0_2 textStyle;
    public final q2.e0_2 fontFamily;

    /**
     * The trailing int is accepted but not stored, so it cannot affect the replayed call.
     */
    public TitledContentLambda(String text, d1.p_2 modifier, long color, l2.i0_2 textStyle, q2.e0_2 fontFamily, int i) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The flag word comes from a fixed value passed through r0.d_2.W rather than from any
        // field.
        int updateChangedFlags = r0.d_2.W(24577);
        String text = this.text;
        d1.p_2 modifier = this.modifier;
        long color = this.color;
        l2.i0_2 textStyle = this.textStyle;
        q2.e0_2 fontFamily = this.fontFamily;
        y6.a_2.b(text, modifier, color, textStyle, fontFamily, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
