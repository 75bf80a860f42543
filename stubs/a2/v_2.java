// Compose stand-in (a merged minified class of Compose layout's lambdas): kind 13 is the content of
// the customer center's scaffold, the composable (a) run with the content (b) and configure (c) slots.
package a2;

import kotlin.Unit;

public final class v_2 implements rh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public v_2(Object composable, Object content, Object configure, int kind) {
        this.a = composable;
        this.b = content;
        this.c = configure;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        app.purchases.o_2 composer = (app.purchases.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ((z0.a_2) this.a).l(this.b, this.c, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
