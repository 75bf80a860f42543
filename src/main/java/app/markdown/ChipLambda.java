/*
 * Keeps every argument of a NodeRenderer.renderChildren call in final fields. On invocation it
 * replays that call with the supplied composer and a flag word derived from changed, then returns
 * Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Replays NodeRenderer.renderChildren. content stays typed org.commonmark.node.ListBlock with no cast, unlike
 * SelectableLambda, which narrows it by kind.
 */
public final class ChipLambda extends Lambda implements rh.e_2 {

    public final org.commonmark.node.ListBlock content;
    public final long offset;
    public final l2.i0_2 style;
    public final long color;
    public final q2.e0_2 textStyle;
    public final q2.s_2 shape;
    public final x2.i_2 interaction;
    public final boolean enabled;
    public final boolean selected;
    public final d1.p_2 modifier;
    public final z0.a_2 colors;
    public final int changed;

    /**
     * Each parameter is stored as given in its same-named field, so null references reach the
     * replayed call unchanged.
     */
    public ChipLambda(
            org.commonmark.node.ListBlock content,
            long offset,
            l2.i0_2 style,
            long color,
            q2.e0_2 textStyle,
            q2.s_2 shape,
            x2.i_2 interaction,
            boolean enabled,
            boolean selected,
            d1.p_2 modifier,
            z0.a_2 colors,
            int changed) {
        super(2);
        this.content = content;
        this.offset = offset;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interaction = interaction;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Casting obj throws ClassCastException for anything but an r0.o_2. obj2 must be a Number,
        // though its value is unused.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 on maps changed 4 to 5 and leaves 5 unchanged before r0.d_2.W runs.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        org.commonmark.node.ListBlock content = this.content;
        long offset = this.offset;
        l2.i0_2 style = this.style;
        long color = this.color;
        q2.e0_2 textStyle = this.textStyle;
        q2.s_2 shape = this.shape;
        x2.i_2 interaction = this.interaction;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        d1.p_2 modifier = this.modifier;
        // colors is read straight from its field and goes after modifier and before the composer,
        // matching the order in which the constructor takes its last stored values.
        NodeRenderer.renderChildren(content, offset, style, color, textStyle, shape, interaction, enabled, selected, modifier, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
