/*
 * Renders one numbered list line. An l2.c_2 builder starts from the stored text, then takes a
 * number drawn from a shared counter and the node's inline content. The built result goes to
 * NodeRenderer.renderAnnotatedString.
 */
package app.markdown;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import d2.t2_2;

public final class CounterLambda extends Lambda implements rh.f_2 {

    public final l2.i0_2 text;
    public final boolean enabled;
    public final Ref.IntRef counter;
    public final char separator;
    public final long offset;
    public final boolean selected;
    public final q2.e0_2 modifier;

    public CounterLambda(
            l2.i0_2 text,
            boolean enabled,
            Ref.IntRef counter,
            char separator,
            long offset,
            boolean selected,
            q2.e0_2 modifier) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.counter = counter;
        this.separator = separator;
        this.offset = offset;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        org.commonmark.node.Node node = (org.commonmark.node.Node) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(node, "it");
        // The value read through composer.k(d2.o1_2.p) must be a t2_2 or the cast throws. It is
        // then wrapped in a1.o_2 for appendNodes.
        t2_2 handler = (t2_2) composer.k(d2.o1_2.p);
        l2.c_2 builder = new l2.c_2();
        l2.i0_2 text = this.text;
        builder.f(text.a);
        Ref.IntRef counter = this.counter;
        // The counter is post-incremented: with counter at 3 and separator '.', the prefix is "3.
        // " and the counter becomes 4. Numbering therefore follows the order of invocations, and
        // at Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE.
        int i = counter.element;
        counter.element = i + 1;
        builder.b("" + i + this.separator + " ");
        a1.o_2 callbacks = new a1.o_2(handler);
        NodeRenderer.appendNodes(builder, node, this.offset, this.selected, this.modifier, callbacks);
        builder.d();
        NodeRenderer.renderAnnotatedString(builder.g(), text, this.enabled, null, composer, 0);
        return Unit.INSTANCE;
    }
}
