package rf;

import app.purchases.o_2;

/**
 * The banner that a debug build shows over the fallback paywall with what a finished purchase
 * left (a), in the banner colour.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(app.compose2.d0_2 debugState, long color, d1.p_2 modifier, o_2 composer, int changed) {
        composer.V(-1704522403);
        d1.p_2 banner = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.b(modifier == null ? d1.m_2.a : modifier, 1.0f), color, k1.o0_2.a);
        androidx.compose.ui.node.Emit.node(composer, "Banner", banner, null,
                () -> n0.b3_2.b(debugState.message, null, k1.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                a(debugState, color, modifier, (o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Throws an IllegalStateException with the message (Compose's throwIllegalStateException). */
    public static void z(String message) {
        throw new IllegalStateException(message);
    }

    /** The AutoMirrored.Filled.ArrowBack icon, built on first use. */
    public static q1.f_2 a;
    /** The colours of a loaded paywall in the composition's theme. */
    public static sf.j j(h_2 state, o_2 composer) {
        return state.b.a(composer);
    }

    /** The texts of a loaded paywall. */
    public static h_2.Localization l(h_2 state) {
        return state.b.localization;
    }

    /** Whether a loaded paywall fills the screen (not a footer). */
    public static boolean m(h_2 state) {
        return state.b.b == je.x_2.FULL_SCREEN;
    }

    /** put(key, string) of kotlinx-serialization's JSON object builder. */
    public static void r(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** Rejects the call with the error's message. */
    public static void w(com.getcapacitor.PluginCall call, Exception error) {
        call.reject(error.getMessage(), null, error, null);
    }

    /** Resolves the call with ret (bit 2 of mask: ret may be null, then the call resolves empty). */
    public static void x(com.getcapacitor.PluginCall call, com.getcapacitor.JSObject ret, int mask) {
        call.resolve(ret != null ? ret : new com.getcapacitor.JSObject());
    }

    /** Provides the value to the content: the content in a node (defaults bit 0: no value given). */
    public static void c(hk.o_2 value, z0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.V(-1030516357);
        androidx.compose.ui.node.Emit.node(composer, null, null, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.RecomposeLambda(value, content, changed, defaults, 2);
        }
    }
}
