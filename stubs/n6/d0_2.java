// Stand-in for WorkerWrapper's launch block (kind 1): runs the wrapper and gives its reschedule flag.
package n6;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0_2 a;
    public final int kind;

    public d0_2(f0_2 wrapper, Object continuation, int kind) {
        this.a = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.valueOf(a.run());
    }
}
