package modifiers;

/** Modifier.background(background, shape) under the name the badge calls it by (see FontProvider.applyBackground). */
public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    public static d1.p_2 background(d1.p_2 modifier, specs.Bounds background, graphics.BackgroundBrush shape) {
        return app.paywall.ui2.FontProvider.applyBackground(modifier, (we.d_2) background, (k1.u0_2) shape);
    }
}
