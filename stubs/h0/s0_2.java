// Compose stand-in: the drag callback of a text drag under its minified name: hands each moved change
// on to the observer (kind 1: as a press at its position).
package h0;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final y0_2 observer;
    private final int kind;

    public s0_2(y0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 1) {
            observer.c(((w1.q_2) change).c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
