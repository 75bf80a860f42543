// Compose stand-in (a merged minified class): i LazyColumn, N painterResource, Q roundToInt (Float and Double); D is kotlinx-serialization's nullable serializer. Also the base of the customer center's period kinds (lf.h_2, lf.i_2). G is the purchases SDK's getCustomerInfo.
package uh;

import androidx.compose.ui.node.Emit;
import app.purchases.o_2;

public class a_2 {
    protected a_2() {
    }

    /** roundToInt */
    public static int Q(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt of a Double */
    public static int Q(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed
     * (no virtualisation), in a column with the content padding.
     */
    public static void i(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            d1.e_2 horizontalAlignment, d1.p_2 modifier, o_2 composer, Object content, Object flingBehavior,
            boolean reverseLayout) {
        composer.V(-740714857);
        b0.g_2 scope = new b0.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        d1.p_2 padded = modifier == null ? d1.m_2.a : modifier;
        if (contentPadding instanceof a0.a1_2) {
            a0.a1_2 p = (a0.a1_2) contentPadding;
            padded = androidx.compose.foundation.layout.a_2.m(padded, p.a, p.b, p.c, p.d, 0);
        }
        Object arrangement = verticalArrangement != null ? verticalArrangement : a0.m_2.e;
        d1.e_2 alignment = horizontalAlignment != null ? horizontalAlignment : d1.b_2.m;
        Emit.node(composer, "LazyColumn", padded,
                new androidx.compose.foundation.layout.LinearPolicy(true, arrangement, alignment), () -> {
                    int index = 0;
                    for (int interval = 0; interval < scope.d.intervals.size(); interval++) {
                        b0.f_2 items = scope.d.intervals.get(interval);
                        int count = scope.d.counts.get(interval);
                        for (int i = 0; i < count; i++) {
                            composer.T(index++);
                            ((kotlin.jvm.functions.Function4) items.c).invoke(b0.c_2.INSTANCE, i, composer, 0);
                            composer.q(false);
                        }
                    }
                });
        composer.s();
    }

    /** painterResource(id): the drawable of the id, named by its resource name. */
    public static p1.b_2 N(int id, o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = context.getResources().getResourceTypeName(id) + "/" + context.getResources().getResourceEntryName(id);
        return new p1.b_2() {
            @Override
            public String describe() {
                return name;
            }
        };
    }

    /** kotlinx-serialization's nullable serializer of a serializer (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** A keyed paywall list of items, read through the resource provider. */
    public static void c(qf.k keyed, qf.j items, boolean selected, gd.l0_2 provider, o_2 composer, int changed) {
        composer.V(-1205471935);
        androidx.compose.ui.node.Emit.node(composer, "PaywallList", null, null, null).selected = selected;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.RemoteConfigFallbackLambda(keyed, items, selected, provider, changed, 2);
        }
    }

    /** A paywall button that hands a click to onClick while enabled. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onClick, gd.l0_2 provider, d1.Modifier modifier,
            o_2 composer, int changed) {
        composer.V(-1537346270);
        androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.Emit.node(composer, "Button", modifier, null, null);
        button.enabled = enabled;
        button.onClick = onClick;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.RemoteConfigFallbackLambda(enabled, onClick, provider, modifier, changed);
        }
    }

    /** Icon(icon, modifier, tint): an Icon node described by the icon's name. */
    public static void m(Object icon, d1.p_2 modifier, long tint, o_2 composer, int changed, int defaults) {
        composer.V(-1883232958);
        androidx.compose.ui.node.LayoutNode node = Emit.node(composer, "Icon", modifier, null, null);
        node.contentDescription = String.valueOf(icon);
        composer.s();
    }

    /** A paywall template's content, enabled or not: the content in a box node that keeps the enabled state. */
    public static void b(boolean enabled, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1484716062);
        Emit.node(composer, "Box", null, a0.t_2.e(d1.b_2.a, false), () -> content.i(composer, 0)).enabled = enabled;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambdaWrapper(enabled, content, changed, 0, (byte) 0);
        }
    }

    /** The purchases SDK's getCustomerInfo(onSuccess, onError): the current user's customer info, cached or fetched. */
    public static void G(mb.e_2 purchases, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        app.billing.j4_2 orchestrator = purchases.a;
        String appUserID = ((oc.f_2) orchestrator.h.b).cachedAppUserID();
        orchestrator.n(appUserID, bc.h_2.CACHED_OR_FETCHED, false, new app.billing.w0_2(onSuccess, onError, 2));
    }

    /** awaitClose(block) of a callbackFlow's producer: the block runs once the producer's channel closes. */
    public static void w(kotlinx.coroutines.channels.SendChannel scope, kotlin.jvm.functions.Function0 block) {
        scope.invokeOnClose(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
