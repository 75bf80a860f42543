/*
 * Replays a za.b_2.q call with the stored text, label and styling values, the supplied composer,
 * changed with bit 0 set, and maxLines last. Returns Unit.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressLabelLambda extends Lambda implements rh.e_2 {

    public final String text;
    public final d1.p_2 color;
    public final String label;
    public final a2.k modifier;
    public final unnamed.a_2 shape;
    public final float alpha;
    public final k1.m_2 config;
    public final int changed;
    public final int maxLines;

    public ProgressLabelLambda(
            String text,
            d1.p_2 modifier,
            String label,
            a2.k shape,
            unnamed.a_2 colors,
            float alpha,
            k1.m_2 config,
            int changed,
            int maxLines) {
        super(2);
        this.text = text;
        // Field names differ from the parameters they hold: modifier is kept in color, shape in
        // modifier and colors in shape.
        this.color = modifier;
        this.label = label;
        this.modifier = shape;
        this.shape = colors;
        this.alpha = alpha;
        this.config = config;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // For example, changed 12 becomes 13.
        int updateChangedFlags = r0.d_2.W(this.changed | 1);
        String text = this.text;
        // Each field is read back into a local named after its original parameter, so za.b_2.q
        // receives its arguments in constructor order.
        d1.p_2 modifier = this.color;
        String label = this.label;
        a2.k shape = this.modifier;
        unnamed.a_2 colors = this.shape;
        float alpha = this.alpha;
        k1.m_2 config = this.config;
        int maxLines = this.maxLines;
        za.b_2.q(text, modifier, label, shape, colors, alpha, config, composer, updateChangedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
