// Kotlin runtime under a minified name: hh.i_2.a is kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package hh;

public final class i_2 {

    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
