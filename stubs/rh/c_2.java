// Kotlin runtime under a minified name: rh.c_2 is kotlin.jvm.functions.Function1, invoked as j(p1).
package rh;

public interface c_2 extends kotlin.jvm.functions.Function1 {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
