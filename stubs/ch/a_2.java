// Kotlin runtime under a minified name: ch.a_2 gathers top-level functions of the kotlin package
// (ExceptionsKt, ResultKt, LazyKt, UnsignedKt), each handing on to kotlin-stdlib.
package ch;

import kotlin.jvm.functions.Function0;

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

    /** lazy(mode, initializer) */
    public static q_2 d(j mode, Function0<?> initializer) {
        return new q_2(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    /** lazy(initializer) */
    public static q_2 e(Function0<?> initializer) {
        return new q_2(kotlin.LazyKt.lazy(initializer));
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
