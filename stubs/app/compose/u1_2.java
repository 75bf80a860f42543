// Compose stand-in: the composed factory of a window-insets padding (navigation bars, kind 3):
// this host has no system bars, so it adds no padding.
package app.compose;

public final class u1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return d1.m_2.a;
    }
}
