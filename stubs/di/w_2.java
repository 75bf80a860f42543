// kotlinx-coroutines' CoroutineDispatcher under its minified name: hands each block on to the
// dispatcher it wraps.
package di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class w_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public w_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
