package a;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.markdown.SwitchContent;

/**
 * Composables of the paywall's option rows: k is a row (its content side by side, centred
 * vertically) that shows whether it is on, and hands a click to onToggle.
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(boolean checked, float strokeWidth, kotlin.jvm.functions.Function0 onToggle,
            d1.Modifier modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-2057415180);
        LayoutNode row = Emit.node(composer, "Toggle", modifier,
                new androidx.compose.foundation.layout.LinearPolicy(false, a0.m_2.a, d1.b_2.k), () -> content.i(composer, 0));
        row.selected = checked;
        row.onClick = onToggle;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(checked, strokeWidth, onToggle, modifier, content, changed);
        }
    }

    /** Room's performBlocking: runs the block against the database and gives its result. */
    public static Object J(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }

    /** A paywall content with the date provider given: the content in a node of the modifier. */
    public static void l(app.billing.n3_2 dateProvider, d1.p_2 modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1426350571);
        Emit.node(composer, null, modifier, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(dateProvider, modifier, content, changed, 6);
        }
    }

    /** Copies a JSON list: nested maps and lists are copied the same way, JSONObject.NULL becomes null. */
    public static java.util.List<Object> P(java.util.List<?> list) {
        java.util.List<Object> result = new java.util.ArrayList<>(list.size());
        for (Object value : list) {
            if (value instanceof java.util.Map) {
                java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
                for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                    map.put(entry.getKey(), P(java.util.Collections.singletonList(entry.getValue())).get(0));
                }
                value = map;
            } else if (value instanceof java.util.List) {
                value = P((java.util.List<?>) value);
            } else if (value == org.json.JSONObject.NULL) {
                value = null;
            }
            result.add(value);
        }
        return result;
    }

    /** The customer center's list of sources under its toolbar title; clicking a source hands it to the callback. */
    public static void f(java.util.List sources, rh.c_2 callback, String title, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1164281453);
        Emit.node(composer, "Column", modifier, null, () -> {
            n0.b3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 2);
            for (Object source : sources) {
                androidx.compose.ui.node.LayoutNode item = Emit.node(composer, "Text", null, null, null);
                item.text = String.valueOf(source);
                item.onClick = (rh.a_2) () -> callback.j(source);
            }
        });
        composer.s();
    }

    /** A template's packages shown while its package list is visible: one package button (r) each, in a column. */
    public static void q(rf.h_2 state, rf.q_2 viewModel, app.purchases.o_2 composer, int changed) {
        composer.V(-1052412718);
        packages("Packages", false, null, state, viewModel, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                q(state, viewModel, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A package's button of the modifier's width: the package's title in the main text colour and its
     * price in the second, marked while it is the selected package; a click selects it.
     */
    public static void r(rf.h_2 state, sf.q_2 packageInfo, rf.q_2 viewModel, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(1790346245);
        sf.j theme = state.b.a(composer);
        model.PackageDetails details = packageInfo.details;
        LayoutNode button = Emit.node(composer, "Button", modifier, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            n0.b3_2.b(details.title, null, theme.b, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            app.util2.SharedUtilsKt.PriceText(details.price, details.priceDetails, details.priceNote,
                    app.preferences.UtilsKt.priceInfo(packageInfo), theme.c, null, null, null, false, null, composer, 0, 0);
        });
        button.selected = packageInfo == state.c.getValue();
        button.onClick = new ag.s_2(viewModel, state, packageInfo, 2);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                r(state, packageInfo, viewModel, modifier, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A customer center option: its title as text, a click runs its action. */
    public static void g(lf.j option, app.purchases.o_2 composer, int changed) {
        composer.V(-1873459317);
        LayoutNode row = Emit.node(composer, "CustomerCenterOption", null, null, null);
        row.text = option.a;
        row.onClick = option.b;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                g(option, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A JSON array as a list: nested objects and arrays become maps and lists, JSON null becomes null. */
    public static java.util.List<Object> X(org.json.JSONArray array) {
        return json.JsonMapsKt.jsonArrayToList(array);
    }

    /** A template's divider in its colours: a node that is enabled or not, of the modifier; restarted by ActionLambda kind 0. */
    public static void a(boolean enabled, sf.j colors, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1993318237);
        LayoutNode node = Emit.node(composer, "Divider", modifier, null, null);
        node.enabled = enabled;
        node.contentDescription = String.format("#%08X", colors.d >>> 32);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionLambda(enabled, colors, modifier, changed);
        }
    }

    /** A template's text in its main colour, enabled or not; restarted by ActionLambda kind 1. */
    public static void e(String text, sf.j colors, boolean enabled, app.purchases.o_2 composer, int changed) {
        composer.V(1149871512);
        n0.b3_2.b(text, null, enabled ? colors.b : colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionLambda(text, colors, enabled, changed);
        }
    }

    /** The state's packages, one package button (r) each, in a node of the kind and modifier: a row or a column. */
    public static void packages(String kind, boolean row, d1.p_2 modifier, rf.h_2 state, rf.q_2 viewModel,
            app.purchases.o_2 composer) {
        Object policy = row ? app.compose.e1_2.a(a0.m_2.g(8f), d1.b_2.k, composer, 0)
                : app.compose.a0_2.a(a0.m_2.g(8f), d1.b_2.m, composer, 0);
        Emit.node(composer, kind, modifier, policy, () -> {
            for (Object packageInfo : state.b.c.a()) {
                r(state, (sf.q_2) packageInfo, viewModel, null, composer, 0);
            }
        });
    }

    /** The context a Room database's queries run in (Dispatchers.IO here); it never waits. */
    public static Object E(Object database, Object continuation) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
