// Kotlin runtime under a minified name: ki.d_2 is kotlinx.coroutines' IO scheduler; c is Dispatchers.IO.
package ki;

public final class d_2 {

    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
