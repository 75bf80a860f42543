package a1;

/**
 * Kind 4: the offline customer info failed too, so the fallback (a b1.p_2) runs. Kind 8: a
 * DisposableEffect of a lazy item: its cached content (a c0.u_2) is dropped once it leaves the composition.
 */
public final class g_2 implements rh.c_2 {
    public final int kind;
    public final Object a;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public Object j(Object error) {
        if (kind == 8) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> ((c0.u_2) a).b = null;
        }
        ((b1.p_2) a).a();
        return kotlin.Unit.INSTANCE;
    }
}
