/*
 * Holds a list block plus styling and state arguments. On invocation it replays one of two
 * NodeRenderer calls chosen by kind: renderHeading for kind 0 and renderEmphasis otherwise. Both
 * receive the supplied composer and changed with bit 0 set, and return Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectableLambda extends Lambda implements rh.e_2 {

    public final int kind;
    public final org.commonmark.node.ListBlock content;
    public final long offset;
    public final l2.i0_2 style;
    public final long color;
    public final q2.e0_2 textStyle;
    public final q2.s_2 shape;
    public final x2.i_2 interaction;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    /**
     * kind is the final parameter, directly after changed, so those two ints must not be swapped
     * at call sites.
     */
    public SelectableLambda(
            org.commonmark.node.ListBlock content,
            long offset,
            l2.i0_2 style,
            long color,
            q2.e0_2 textStyle,
            q2.s_2 shape,
            x2.i_2 interaction,
            boolean enabled,
            boolean selected,
            int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.offset = offset;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interaction = interaction;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // content must match kind, org.commonmark.node.BulletList for kind 0 and org.commonmark.node.OrderedList otherwise, or the cast throws
        // ClassCastException. Every value other than 0, negatives included, takes the default
        // branch.
        switch (kind) {
            case 0: {
                // obj must be an r0.o_2 and obj2 a Number whose value is discarded; otherwise
                // ClassCastException is thrown.
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // changed 8 becomes 9 and 9 stays 9 before r0.d_2.W runs; the default branch
                // derives its flag word the same way.
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                org.commonmark.node.BulletList content = (org.commonmark.node.BulletList) this.content;
                long offset = this.offset;
                l2.i0_2 style = this.style;
                long color = this.color;
                q2.e0_2 textStyle = this.textStyle;
                q2.s_2 shape = this.shape;
                x2.i_2 interaction = this.interaction;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                // Apart from the narrowed content, renderHeading gets the stored values in the
                // constructor's order, followed by the composer and the flags.
                NodeRenderer.renderHeading(content, offset, style, color, textStyle, shape, interaction, enabled, selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The call sequence mirrors case 0; only the cast target and the NodeRenderer method
            // differ.
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = r0.d_2.W(this.changed | 1);
                org.commonmark.node.OrderedList content = (org.commonmark.node.OrderedList) this.content;
                long offset = this.offset;
                l2.i0_2 style = this.style;
                long color = this.color;
                q2.e0_2 textStyle = this.textStyle;
                q2.s_2 shape = this.shape;
                x2.i_2 interaction = this.interaction;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                // renderEmphasis takes the same argument list as renderHeading except for its
                // OrderedList first argument.
                NodeRenderer.renderEmphasis(content, offset, style, color, textStyle, shape, interaction, enabled, selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
