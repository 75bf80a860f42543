// Kotlin runtime under a minified name: di.n0_2 is kotlinx.coroutines.Dispatchers; a is Dispatchers.Default.
package di;

public final class n0_2 {

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private n0_2() {
    }
}
