package app.compose;

/**
 * One tab of a tabs component, built inside its scope: the tab's stack made into a tab style
 * numbered by its index, named by its id, under the tabs control (b).
 */
public final class f1_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final af.n0_2 b;
    public final af.j0_2 c;
    public final vd.i6_2 d;

    public f1_2(int index, af.n0_2 control, af.j0_2 factory, vd.i6_2 tab) {
        this.a = index;
        this.b = control;
        this.c = factory;
        this.d = tab;
    }

    @Override
    public Object invoke(Object scope) {
        af.e0_2 tabsScope = (af.e0_2) scope;
        xf.b0_2 result = c.f(tabsScope, d.b);
        if (!(result instanceof xf.a0_2)) {
            return result;
        }
        return new xf.a0_2(new af.k0_2(a, d.a, (af.b0_2) ((xf.a0_2) result).a, tabsScope.e, d.a, tabsScope.f,
                tabsScope.g, tabsScope.h));
    }
}
