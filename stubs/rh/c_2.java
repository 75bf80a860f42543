// Kotlin runtime under a minified name: rh.c_2 is kotlin.jvm.functions.Function1, invoked as j(p1).
package rh;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
