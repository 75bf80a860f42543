/*
 * Renders one unnumbered list line. An l2.c_2 builder starts from the stored text and adds the
 * separator and a space. NodeRenderer.appendNodes then adds the node's inline content, and the
 * result goes to NodeRenderer.renderAnnotatedString.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import d2.t2_2;

public final class ItemContentLambda extends Lambda implements rh.f_2 {

    public final l2.i0_2 text;
    public final boolean enabled;
    public final char separator;
    public final long id;
    public final boolean selected;
    public final q2.e0_2 textStyle;

    public ItemContentLambda(
            l2.i0_2 text,
            boolean enabled,
            char separator,
            long id,
            boolean selected,
            q2.e0_2 textStyle) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.separator = separator;
        this.id = id;
        this.selected = selected;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj must be a org.commonmark.node.Node and obj2 an r0.o_2, or the casts throw ClassCastException.
        org.commonmark.node.Node node = (org.commonmark.node.Node) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        ((Number) obj3).intValue();
        // A null node fails this check with an exception before anything is built.
        Intrinsics.checkNotNullParameter(node, "it");
        // The t2_2 cast throws ClassCastException if composer.k(d2.o1_2.p) returns another type.
        t2_2 handler = (t2_2) composer.k(d2.o1_2.p);
        l2.c_2 builder = new l2.c_2();
        l2.i0_2 text = this.text;
        builder.f(text.a);
        // With separator '-' the prefix is "- ". Unlike a numbered line, nothing here changes
        // between invocations.
        builder.b(this.separator + " ");
        NodeRenderer.appendNodes(builder, node, this.id, this.selected, this.textStyle, new a1.o_2(handler));
        builder.d();
        NodeRenderer.renderAnnotatedString(builder.g(), text, this.enabled, null, composer, 0);
        return Unit.INSTANCE;
    }
}
