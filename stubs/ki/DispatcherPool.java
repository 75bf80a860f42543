// Kotlin runtime under another name: ki.DispatcherPool.IO is kotlinx.coroutines.Dispatchers.IO.
package ki;

public final class DispatcherPool {

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
