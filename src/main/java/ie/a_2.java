package ie;

import java.util.concurrent.TimeUnit;

/**
 * Statics under a minified name: t0 is kotlin.time's Int.toDuration(unit), in the raw form ci.a_2
 * reads; h0 is a coroutine context plus another element (CoroutineContext.plus); k a paywall
 * section of state vd.q4_2, showing its content.
 */
public final class a_2 {
    // The largest nanosecond count a duration keeps in nanoseconds, and the millisecond cap.
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** value in unit as a raw duration: nanoseconds shifted left, or milliseconds shifted left with the low bit set. */
    public static long t0(int value, ci.c_2 unit) {
        TimeUnit timeUnit = TimeUnit.valueOf(unit.name());
        long nanos = timeUnit.toNanos(value);
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, timeUnit.toMillis(value)));
        return (millis << 1) | 1;
    }

    public static kotlin.coroutines.CoroutineContext h0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static void k(vd.q4_2 state, d1.p_2 modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1093436372);
        androidx.compose.ui.node.Emit.node(composer, "Section", modifier, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(state, modifier, content, changed, 14);
        }
    }

    /** The template's footer: in a condensed footer, the button that shows or hides all plans (onToggle). */
    public static void g(rf.h_2.Configuration configuration, rf.q_2 viewModel, sf.j colors, d1.p_2 modifier,
            rh.a_2 onToggle, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1526411470);
        androidx.compose.ui.node.Emit.node(composer, "Footer", modifier, null, () -> {
            if (configuration.b == je.x_2.FOOTER_CONDENSED) {
                androidx.compose.ui.node.LayoutNode button =
                        androidx.compose.ui.node.Emit.node(composer, "Button", null, null, null);
                button.text = "All plans";
                button.onClick = onToggle;
            }
        });
        composer.s();
    }
}
