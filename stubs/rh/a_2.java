// Kotlin runtime under a minified name: rh.a_2 is kotlin.jvm.functions.Function0, invoked as a().
package rh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
