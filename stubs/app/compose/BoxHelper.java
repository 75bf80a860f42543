// Compose stand-in: Box and rememberBoxMeasurePolicy under a readable name (see a0.t_2).
package app.compose;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        a0.t_2.a(modifier, composer, changed);
    }

    public static layout.CombinedMeasurePolicy boxMeasurePolicy(d1.g_2 alignment, boolean propagateMinConstraints) {
        return a0.t_2.e(alignment, propagateMinConstraints);
    }
}
