// Kotlin runtime under a minified name: rh.g_2 is kotlin.jvm.functions.Function4, invoked as l(p1, p2, p3, p4).
package rh;

public interface g_2 extends kotlin.jvm.functions.Function4 {

    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
