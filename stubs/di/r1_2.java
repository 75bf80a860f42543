// kotlinx.coroutines under a minified name: b is NonCancellable, as a context of this type that hands every
// call on to kotlinx.coroutines.NonCancellable.
package di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements CoroutineContext {
    public static final r1_2 b = new r1_2();

    private final CoroutineContext delegate = kotlinx.coroutines.NonCancellable.INSTANCE;

    private r1_2() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
