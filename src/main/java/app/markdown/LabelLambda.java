/*
 * Holds a text, its modifiers, styling, flags and a maxLines count. On invocation it replays
 * NodeRenderer.renderText with the supplied composer, two flag words and maxLines, then returns
 * Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelLambda extends Lambda implements rh.e_2 {

    public final String text;
    public final d1.p_2 color;
    public final long offset;
    public final l2.i0_2 style;
    public final long letterSpacing;
    public final q2.e0_2 textStyle;
    public final q2.s_2 shape;
    public final d1.e_2 fontFamily;
    public final x2.i_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int changed;
    public final int changed2;

    /**
     * The three trailing ints map by position: i to changed, i2 to changed2 and i3 to maxLines.
     * Swapping them at a call site sends each value to the wrong slot with no error.
     */
    public LabelLambda(
            String text,
            d1.p_2 color,
            long offset,
            l2.i0_2 style,
            long letterSpacing,
            q2.e0_2 textStyle,
            q2.s_2 shape,
            d1.e_2 fontFamily,
            x2.i_2 modifier,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            int i,
            int i2,
            int i3) {
        super(2);
        this.text = text;
        this.color = color;
        this.offset = offset;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.shape = shape;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changed = i;
        this.changed2 = i2;
        this.maxLines = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be an r0.o_2 and obj2 a Number whose value is then dropped; either wrong type
        // throws ClassCastException.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed has bit 0 forced on, so 10 becomes 11. changed2 passes through r0.d_2.W as
        // stored.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        int updateChangedFlags2 = r0.d_2.W(this.changed2);
        int i = this.maxLines;
        String text = this.text;
        d1.p_2 color = this.color;
        long offset = this.offset;
        l2.i0_2 style = this.style;
        long letterSpacing = this.letterSpacing;
        q2.e0_2 textStyle = this.textStyle;
        q2.s_2 shape = this.shape;
        d1.e_2 fontFamily = this.fontFamily;
        x2.i_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        // maxLines, read into i above, is the last argument, after both flag words. The remaining
        // values keep the constructor's order.
        NodeRenderer.renderText(text, color, offset, style, letterSpacing, textStyle, shape, fontFamily, modifier, enabled, readOnly, singleLine, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
