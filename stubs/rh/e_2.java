// Kotlin runtime under a minified name: rh.e_2 is kotlin.jvm.functions.Function2, invoked as i(p1, p2).
package rh;

public interface e_2 extends kotlin.jvm.functions.Function2 {

    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
