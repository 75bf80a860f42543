// Compose stand-in: the scroll-by action's coroutine (foundation gestures): dispatches the (x, y)
// delta through the node's scrolling logic.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendingLambda;

/**
 * Dispatches the whole delta at once, unlike foundation, which scrolls it under the scrollable's
 * lock.
 */
public final class b1_2 extends SuspendingLambda implements Function2 {
    private final c1_2 node;
    private final float x;
    private final float y;

    public b1_2(c1_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new b1_2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b1_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        j1_2.a(node.a, null, app.layout.ui.Job.b(x, y), 1);
        return Unit.INSTANCE;
    }
}
