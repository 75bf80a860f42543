// Kotlin runtime under another name: hh.EmptyContext.INSTANCE is kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package hh;

public final class EmptyContext {

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
