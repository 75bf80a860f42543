package za;

/**
 * Collection helpers under a merged minified name: T listOf(element), e0 throwIndexOverflow,
 * y binarySearch of a sorted list of Comparables, I the indices of a collection.
 */
public final class b_2 {
    private b_2() {
    }

    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int y(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** AsyncImage(url, modifier, ...): an Image node of the url, scaled as contentScale says (nothing is fetched here). */
    public static void q(String url, d1.p_2 modifier, String contentDescription, a2.k contentScale, unnamed.a_2 setting,
            float alpha, k1.m_2 colorFilter, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1294120478);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Image", modifier, null, null);
        node.contentDescription = url;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.ProgressLabelLambda(url, modifier, contentDescription, contentScale, setting, alpha,
                    colorFilter, changed, defaults);
        }
    }

    /** The customer center's content for a state: the content in a node of the modifier. */
    public static void j(rf.g_2 state, rh.e_2 content, d1.p_2 modifier, xf.h_2 windowSizeClass, app.purchases.o_2 composer, int changed) {
        composer.V(-1902731436);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterContent", modifier, null, () -> content.i(composer, 0));
        composer.s();
    }

    /** The customer center's scaffold for its settings: the content (a composable) in a node of the modifier. */
    public static void n(rf.g_2 settings, d1.p_2 modifier, boolean includeContent, boolean includeConfigure,
            z0.a_2 content, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(1080467236);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterScaffold", modifier, null, () -> content.i(composer, 0));
        composer.s();
    }

    /** A template's feature: its title (a) in the main text colour over its body (b, where given) in the second. */
    public static void d(ud.f0_2 item, sf.j theme, app.purchases.o_2 composer, int changed) {
        composer.V(-1420919826);
        androidx.compose.ui.node.Emit.node(composer, "Feature", null, app.compose.a0_2.a(a0.m_2.g(4f), d1.b_2.m, composer, 0),
                () -> {
                    n0.b3_2.b(item.a, null, theme.b, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    if (item.b != null) {
                        n0.b3_2.b(item.b, null, theme.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.SectionContentLambda(item, theme, changed, 0);
        }
    }

    /** The app's icon: an Image node described by the application's label. */
    public static void m(d1.p_2 modifier, a2.k contentScale, unnamed.a_2 setting, float alpha, r0.o_2 composer, int changed) {
        composer.V(-1789563042);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Image", modifier, null, null);
        if (context != null) {
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            node.contentDescription = String.valueOf(packageManager.getApplicationLabel(context.getApplicationInfo()));
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.ButtonLambda(modifier, contentScale, setting, alpha, changed);
        }
    }

    /** An image with its placeholder: an Image node of the image's url that keeps the placeholder source. */
    public static void g(n6.t_2 image, n6.t_2 placeholder, d1.p_2 modifier, a2.k contentScale, unnamed.a_2 setting,
            float alpha, k1.m_2 colorFilter, r0.o_2 composer, int changed) {
        composer.V(-1486434758);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Image", modifier, null, null);
        node.contentDescription = image.url;
        node.painter = placeholder;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.PickerLambda(image, placeholder, modifier, contentScale, setting, alpha, colorFilter,
                    changed, 0);
        }
    }

    /** A loading placeholder: a Placeholder node in the colour, with the fade's highlight over it. */
    public static void u(long color, app.markdown.Fade fade, app.purchases.o_2 composer, int changed) {
        composer.V(-627520513);
        androidx.compose.ui.node.Emit.node(composer, "Placeholder", app.util2.SharedUtilsKt.placeholder(
                androidx.compose.foundation.a_2.b(d1.m_2.a, color, k1.o0_2.a), app.markdown.IconDefaults.IconSize, fade),
                null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.ColorLambda(color, fade, changed);
        }
    }

    /** The close button: while visible, a Close button in the colour, clickable while enabled. */
    public static void b(boolean visible, k1.v_2 color, boolean enabled, rh.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(1218430311);
        if (visible) {
            androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.Emit.node(composer, "IconButton",
                    androidx.compose.foundation.a_2.b(d1.m_2.a, color.a, null), null, null);
            button.contentDescription = "Close";
            button.enabled = enabled;
            button.onClick = onClick;
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.SwitchContentLambda(visible, color, enabled, onClick, changed);
        }
    }

    /** A mutable list of the two elements (mutableListOf(first, second)). */
    public static java.util.List V(Object first, Object second) {
        java.util.List list = new java.util.ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** The template's progress arc: a progress indicator in the paywall's accent colour, of the stroke width given. */
    public static void e(rf.h_2 state, float strokeWidth, app.purchases.o_2 composer, int changed) {
        composer.V(-1526457393);
        n0.s1_2.a(null, state.b.a(composer).i, strokeWidth, 0L, 0, composer, 0, 29);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ProgressArcLambda(state, strokeWidth, changed, 0);
        }
    }

    /** The list's last index (-1 when empty). */
    public static int L(java.util.List list) {
        return list.size() - 1;
    }

    /** The customer center's loading view: a progress indicator in the middle of a full-size box. */
    public static void c(int changed, app.purchases.o_2 composer) {
        composer.V(1823371127);
        androidx.compose.ui.node.Emit.node(composer, null, androidx.compose.foundation.layout.d_2.c,
                new androidx.compose.foundation.layout.BoxPolicy(d1.b_2.e, false),
                () -> n0.s1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                c(changed | 1, (app.purchases.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** indices: 0 until the collection's size. */
    public static kotlin.ranges.IntProgression I(java.util.Collection collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }
}
