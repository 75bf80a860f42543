/*
 * Holds the arguments of one NodeRenderer.renderBlock call and replays that call with the composer
 * it is invoked with, then returns Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements rh.e_2 {

    public final org.commonmark.node.Block content;
    public final long id;
    public final boolean enabled;
    public final q2.e0_2 textStyle;
    public final d1.p_2 modifier;
    public final int changed;

    public ActionLambda(
            org.commonmark.node.Block content,
            long id,
            boolean enabled,
            q2.e0_2 textStyle,
            d1.p_2 modifier,
            int changed) {
        super(2);
        this.content = content;
        this.id = id;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A first argument that is not an r0.o_2 throws ClassCastException. The second argument
        // must be a Number, but its value is discarded.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before r0.d_2.W runs, so changed 6 becomes 7 while 7 stays 7.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        NodeRenderer.renderBlock(this.content, this.id, this.enabled, this.textStyle, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
