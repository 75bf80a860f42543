// Compose stand-in (ui internals under a merged name): b packs two floats in a long (Size,
// Offset); d lays out content in a box of the modifier.
package app.layout.ui;

public final class Job {
    private Job() {
    }

    /** Two floats in one long: first in the high 32 bits. */
    public static long b(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    /** The content (a Function2 of composer and changed) in a node of the modifier. */
    public static void d(d1.p_2 modifier, Object content, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1298353104);
        androidx.compose.ui.node.Emit.node(composer, null, (defaults & 1) != 0 ? null : modifier,
                new androidx.compose.foundation.layout.BoxPolicy(d1.b_2.a, false),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, content, changed, defaults, 0);
        }
    }

    /** Box(modifier, content) with the measure policy given: the content in a node of the modifier. */
    public static void a(d1.p_2 modifier, z0.a_2 content, RectNode measurePolicy, app.purchases.o_2 composer, int changed) {
        composer.V(-211209833);
        androidx.compose.ui.node.Emit.node(composer, null, modifier, measurePolicy.box, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(measurePolicy, modifier, content, changed, 0);
        }
    }
}
