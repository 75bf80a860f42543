package b1;

/** Holds the fallback that runs when an offline customer info can't be had (a runs it). */
public final class p_2 implements rh.a_2 {
    public final kotlin.jvm.functions.Function0 a;

    public p_2(kotlin.jvm.functions.Function0 fallback) {
        this.a = fallback;
    }

    @Override
    public Object a() {
        a.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
