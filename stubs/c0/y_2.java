// Compose stand-in (a merged minified class of Compose foundation's content lambdas): kind 10 is the
// content of a paywall part drawn on its background: the composable (a) run with the part's modifier
// (b) and its border followed by its padding (c, d).
package c0;

import kotlin.Unit;

public final class y_2 implements rh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public y_2(Object composable, Object modifier, Object borderModifier, Object paddingModifier, int kind) {
        this.a = composable;
        this.b = modifier;
        this.c = borderModifier;
        this.d = paddingModifier;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        app.purchases.o_2 composer = (app.purchases.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 10) {
            ((z0.a_2) this.a).l(this.b, ((d1.p_2) this.c).n((d1.p_2) this.d), composer, 0);
        } else {
            throw new IllegalStateException("unknown content kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
