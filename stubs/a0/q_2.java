// Compose stand-in (merged minified class): kind 25 is a recomposer's apply observer: the states a
// snapshot changed (a Set) go into the recomposer's pending changes, and the recompose loop, if it
// waits, is resumed.
package a0;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object a;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public kotlin.Unit invoke(Object changes, Object snapshot) {
        r0.l1_2 recomposer = (r0.l1_2) a;
        kotlin.coroutines.Continuation waiting;
        synchronized (recomposer.b) {
            for (Object state : (java.util.Set<?>) changes) {
                recomposer.g.a(state);
            }
            waiting = recomposer.t();
        }
        if (waiting != null) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
