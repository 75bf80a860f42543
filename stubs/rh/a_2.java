// Kotlin runtime under a minified name: rh.a_2 is kotlin.jvm.functions.Function0, invoked as a().
package rh;

public interface a_2 extends kotlin.jvm.functions.Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
