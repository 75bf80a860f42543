// Kotlin runtime under a minified name: rh.g_2 is kotlin.jvm.functions.Function4, invoked as l(p1, p2, p3, p4).
package rh;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
