package af;

/**
 * A merged mapper of the style factory (a). Kind 3: a tabs component's trigger, a stack, to its
 * style; a failure gives its first error.
 */
public final class i0_2 implements rh.c_2 {
    public final j0_2 a;
    public final int kind;

    public i0_2(j0_2 factory, int kind) {
        this.a = factory;
        this.kind = kind;
    }

    @Override
    public Object j(Object trigger) {
        return a.f(null, (vd.s5_2) trigger);
    }
}
