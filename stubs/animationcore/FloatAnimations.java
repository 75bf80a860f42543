// Compose stand-in: animateFloatAsState. No animation clock runs here: the state holds the target.
package animationcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animateFloatAsState(float target, Object spec, String label, app.purchases.o_2 composer, int changed, int defaults) {
        return r0.d_2.K(target, app.purchases.n0_2.f);
    }
}
