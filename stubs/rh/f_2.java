// Kotlin runtime under a minified name: rh.f_2 is kotlin.jvm.functions.Function3, invoked as g(p1, p2, p3).
package rh;

public interface f_2 extends kotlin.jvm.functions.Function3 {

    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
