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
}
