// Compose stand-in: animateColorAsState. No animation clock runs here: the state holds the target colour.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animateColorAsState(long target, Object spec, String label, app.purchases.o_2 composer, int changed, int defaults) {
        return r0.d_2.K(new graphics.Color(target), app.purchases.n0_2.f);
    }
}
