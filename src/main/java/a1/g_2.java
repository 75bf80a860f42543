package a1;

/** Kind 4: the offline customer info failed too, so the fallback (a b1.p_2) runs. */
public final class g_2 implements rh.c_2 {
    public final int kind;
    public final Object a;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public Object j(Object error) {
        ((b1.p_2) a).a();
        return kotlin.Unit.INSTANCE;
    }
}
