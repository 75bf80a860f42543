// Kotlin runtime under a minified name: ki.d_2 is kotlinx.coroutines' IO scheduler; c is Dispatchers.IO,
// as a dispatcher of this type that hands each block on to Dispatchers.IO.
package ki;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {

    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private d_2(CoroutineDispatcher delegate) {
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

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
