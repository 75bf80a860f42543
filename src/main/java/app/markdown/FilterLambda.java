/*
 * Stores a heading label plus styling and state arguments. On invocation it replays
 * NodeRenderer.renderItem with them, the given composer and changed with bit 0 set, then returns
 * Unit. The kind field selects a switch branch, but every branch makes the identical call.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FilterLambda extends Lambda implements rh.e_2 {

    public final int kind;
    public final org.commonmark.node.Heading label;
    public final long offset;
    public final l2.i0_2 style;
    public final long color;
    public final q2.e0_2 textStyle;
    public final q2.s_2 shape;
    public final x2.i_2 interaction;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final d1.p_2 modifier;
    public final int changed;

    /**
     * kind is the final parameter, directly after changed, so callers must keep those two ints in
     * that order.
     */
    public FilterLambda(
            org.commonmark.node.Heading label, long offset, l2.i0_2 style, long color, q2.e0_2 textStyle, q2.s_2 shape,
            x2.i_2 interaction, boolean enabled, boolean selected, boolean checked, d1.p_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.offset = offset;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interaction = interaction;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * obj must be an r0.o_2, or the cast throws ClassCastException before any branch runs. obj2 is
     * unboxed as a Number in each branch and its value is discarded.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // changed 2 becomes 3 and changed 3 stays 3 after the OR; r0.d_2.W then maps the
                // result to the flag word given to renderItem.
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                org.commonmark.node.Heading label = this.label;
                long offset = this.offset;
                l2.i0_2 style = this.style;
                long color = this.color;
                q2.e0_2 textStyle = this.textStyle;
                q2.s_2 shape = this.shape;
                x2.i_2 interaction = this.interaction;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                boolean checked = this.checked;
                d1.p_2 modifier = this.modifier;
                // Arguments follow the constructor's order, with checked between selected and
                // modifier and the composer ahead of the flags.
                NodeRenderer.renderItem(label, offset, style, color, textStyle, shape, interaction, enabled, selected, checked, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, negatives included, lands here and produces the same
            // renderItem call as case 0.
            default: {
                ((Number) obj2).intValue();
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                org.commonmark.node.Heading label = this.label;
                long offset = this.offset;
                l2.i0_2 style = this.style;
                long color = this.color;
                q2.e0_2 textStyle = this.textStyle;
                q2.s_2 shape = this.shape;
                x2.i_2 interaction = this.interaction;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                boolean checked = this.checked;
                d1.p_2 modifier = this.modifier;
                NodeRenderer.renderItem(label, offset, style, color, textStyle, shape, interaction, enabled, selected, checked, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
