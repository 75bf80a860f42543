// Kotlin runtime under a minified name: ih.a_2.COROUTINE_SUSPENDED is kotlin.coroutines.intrinsics'
// COROUTINE_SUSPENDED marker.
package ih;

public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
