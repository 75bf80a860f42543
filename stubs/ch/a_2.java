// Kotlin runtime under a minified name: ch.a_2 gathers top-level functions of the kotlin package
// (ExceptionsKt, ResultKt, UnsignedKt), each handing on to kotlin-stdlib.
package ch;

public final class a_2 {

    private a_2() {
    }

    /** Throwable.addSuppressed */
    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** createFailure: the failure value of a kotlin.Result */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** uintToDouble */
    public static double g(int value) {
        return kotlin.UnsignedKt.uintToDouble(value);
    }
}
