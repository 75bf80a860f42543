/*
 * Replays one of two calls with arguments captured at construction, chosen by kind: kind 0
 * forwards to za.ListCopy.carouselLayout and kind 1 to n0.z1.b. The untyped state, modifier and
 * content fields are cast according to kind. Each constructor therefore fixes kind together with
 * matching field types, and a mismatch would fail with ClassCastException inside i.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CarouselContent extends Lambda implements rh.e_2 {

    public final int kind;

    public final Object state;

    public final Object modifier;

    public final Object content;

    public final rh.e_2 header;

    public final rh.e_2 body;

    public final z0.a_2 footer;

    public final int changed;

    public final int flags;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Neither branch uses the int second argument beyond reading it.
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                app.purchases2.LayoutSettings layoutSettings = (app.purchases2.LayoutSettings) this.state;
                d1.p_2 modifierValue = (d1.p_2) this.modifier;
                we.ContentStyles contentStyles = (we.ContentStyles) this.content;
                // In this kind, flags is ORed with 1 and passed through r0.d_2.W, while changed
                // goes in unchanged.
                za.ListCopy.carouselLayout(layoutSettings, modifierValue, contentStyles, this.header, this.body, this.footer, composer, r0.d_2.W(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                rh.e_2 stateContent = (rh.e_2) this.state;
                a0.n1_2 padding = (a0.n1_2) this.modifier;
                rh.e_2 trailing = (rh.e_2) this.content;
                // The roles are swapped here: flags goes in raw as the first argument, and changed
                // is the value that is ORed with 1 and wrapped.
                n0.z1.b(this.flags, this.header, this.footer, this.body, stateContent, padding, trailing, composer, r0.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public CarouselContent(app.purchases2.LayoutSettings state, d1.p_2 modifier, we.ContentStyles content, rh.e_2 header, rh.e_2 body, z0.a_2 footer, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Takes flags first, plus an a0.n1_2 and rh.e_2 values for the untyped fields, and sets kind 1
     * so that i casts them to match.
     */
    public CarouselContent(int flags, rh.e_2 header, z0.a_2 footer, rh.e_2 body, rh.e_2 state, a0.n1_2 modifier, rh.e_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
