// Kotlin runtime under a minified name: hh.d_2.a is kotlin.coroutines.ContinuationInterceptor.Key.
package hh;

public final class d_2 {

    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
