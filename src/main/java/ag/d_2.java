package ag;

/** The template's composable singletons: a is the space between the packages (a spacer of je.h0_2.g). */
public final class d_2 {
    private d_2() {
    }

    public static final z0.a_2 a = new z0.a_2(-1016467418,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                a0.d_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, je.h0_2.g), (app.purchases.o_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
