// Compose stand-in: the pager's scroll block (kind 1): moves the pager to the page it is given.
package ui.purchases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RectNode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.ui.pager.PagerState state;
    public final int page;
    public final int kind;

    public RectNode(app.ui.pager.PagerState state, int page, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RectNode(state, page, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RectNode) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.snapToPage(page, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
