// Compose stand-in: Transition.animateValue of androidx.compose.animation.core: the state of a value
// that goes from initialValue to targetValue as the transition moves. The transition is always
// settled here, so the state holds the target value (through the converter, as an animation would).
package u;

public final class f1_2 {
    private f1_2() {
    }

    public static b1_2 b(d1_2 transition, Object initialValue, Object targetValue, g1_2 animationSpec,
            h1_2 converter, app.purchases.o_2 composer, int changed) {
        return new b1_2(converter.fromVector(converter.toVector(targetValue)));
    }

    /** updateTransition(targetState, label): the remembered transition, its target set to targetState. */
    public static d1_2 c(Object targetState, String label, app.purchases.o_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == app.purchases.o_2.EMPTY) {
            remembered = new d1_2(targetState);
            composer.d0(remembered);
        }
        d1_2 transition = (d1_2) remembered;
        transition.d.setValue(targetState);
        return transition;
    }

    /** createDeferredAnimation(transition, converter, label): remembered per transition. */
    public static y0_2 a(d1_2 transition, h1_2 converter, String label, app.purchases.o_2 composer, int changed,
            int defaults) {
        boolean changedTransition = composer.f(transition);
        Object remembered = composer.I();
        if (changedTransition || remembered == app.purchases.o_2.EMPTY) {
            remembered = new y0_2(transition, converter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.d0(remembered);
        }
        return (y0_2) remembered;
    }
}
